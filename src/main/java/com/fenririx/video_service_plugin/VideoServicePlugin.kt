/*
 * Bridges a Flutter method channel to a native face-beautification renderer, its beauty and video
 * handlers, and a screenshot detector. onAttachedToEngine must run first, since it sets up the
 * channel, app context and detector that every later call uses. The beauty and video handlers only
 * exist after initFuSDKWithTexture2DType succeeds; it builds the FaceRenderer on an IO coroutine
 * and then creates both handlers around it. Incoming calls are routed by method name in
 * onMethodCall. Renderer and detector callbacks travel back to Flutter through the same channel.
 */
package com.fenririx.video_service_plugin

import android.content.Context
import android.util.Log
import app.capture.CapturePolicy
import app.capture.ResponseProto.Response
import handler.BeautyHandler
import handler.VideoHandler
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import recovery.FaceRenderer
import screenshot.PluginResults
import screenshot.ScreenshotDetector

class VideoServicePlugin: FlutterPlugin, MethodCallHandler, FaceRenderer.TrackStatusListener,
  FaceRenderer.SystemErrorListener, ScreenshotDetector.ScreenshotListener {
  /// The MethodChannel that will the communication between Flutter and native Android
  ///
  /// This local reference serves to register the plugin with the Flutter Engine and unregister it
  /// when the Flutter Engine is detached from the Activity
  private lateinit var channel : MethodChannel
  /**
   * Application context taken from the engine binding; used both for the renderer and for the
   * screenshot detector.
   */
  private lateinit var mAppContext: Context
  internal val TAG = VideoServicePlugin::class.simpleName
  internal var mBeautyHandler: BeautyHandler ?= null
  internal var mVideoHandler: VideoHandler ?= null
  /**
   * Set on each init call; it picks the renderer texture type and is also handed to VideoHandler.
   */
  internal var mUseTexture2D = false
  /**
   * Assigned on an IO coroutine in createFuRender and read on the main thread only after the
   * success callback is posted.
   */
  internal var mFuRender: FaceRenderer ?= null
  private lateinit var screenshotDetector: ScreenshotDetector


  /**
   * Calls back exactly once, always on Dispatchers.Main: code -1 if FaceRenderer fails to
   * initialize, or 200 once mFuRender has been built.
   */
  private fun createFuRender(context: Context, callback: (Response) -> Unit) {
    Log.d(TAG, "createFuRender context: $context")
    GlobalScope.launch(Dispatchers.IO) {
      FaceRenderer.initialize(context)
      if (!FaceRenderer.isInitialized()) {
        Log.d(TAG, "createFuRender: FURenderer init failed")
        GlobalScope.launch(Dispatchers.Main) {
          callback(
            Response.newBuilder().setCode(-1)
              .setMessage("FURenderer init failed")
              .build()
          )
        }
        // Leaves mFuRender unchanged, so a failed init neither builds nor replaces a renderer.
        return@launch
      }
      // texture type for the renderer: 0 for 2D textures, 1 otherwise
      val textureType = if (mUseTexture2D) 0 else 1
      mFuRender = FaceRenderer.Builder(context)
        .setTrackStatusListener(this@VideoServicePlugin)
        .setSystemErrorListener(this@VideoServicePlugin)
        .setTextureType(textureType)
        .setSafeMode(false).setThreadCount(4)
        .build()

      // Posted only after mFuRender is assigned, so the callback's mFuRender!! sees the new
      // renderer.
      GlobalScope.launch(Dispatchers.Main) {
        callback(Response.newBuilder().setCode(200).setMessage("Success").build())
      }
    }
  }

  /**
   * Only a Boolean true counts: {"useTexture2D": true} sets the flag (texture type 0), while a
   * missing key, 1 or "true" leave it false (texture type 1).
   */
  private fun initFuSDKWithTexture2DType(methodCall: MethodCall, result: Result) {
    try {
      mUseTexture2D = if (methodCall.hasArgument("useTexture2D")) {
        methodCall.argument<Any?>("useTexture2D") == true
      } else {
        false
      }

      // A failed init is still answered through result.success, carrying the serialized Response
      // bytes. Handlers are only built on code 200, and a repeated successful init replaces them.
      createFuRender(mAppContext) {
        if (it.code != 200) {
          result.success(it.toByteArray())
          return@createFuRender
        }
        mBeautyHandler = BeautyHandler(mFuRender!!)
        mVideoHandler = VideoHandler(mFuRender!!, mUseTexture2D)
        result.success(PluginResults.success)
      }
    } catch (e: java.lang.Exception) {
      Log.e(TAG, "updateTextureType: Unsupported argument type")
      result.success(PluginResults.typeError("initFuSDKWithTexture2DType", "arguments", "Map"))
    }
  }

  /**
   * Expects a bare Int where any nonzero value means background: 1 calls setBackground(true) and 0
   * calls setBackground(false). Any other argument type gets a typeError.
   */
  private fun onLifecycleChanged(call: MethodCall, result: Result) {
    val background = call.arguments
    if (background !is Int) {
      result.success(PluginResults.typeError("onLifecycleChanged", "arguments", "Int"))
      return
    }
    screenshotDetector.setBackground(background != 0)
    result.success(PluginResults.success)
  }

  /**
   * All three lateinit fields are set here, so no method call can be served before this runs.
   */
  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    channel = MethodChannel(flutterPluginBinding.binaryMessenger, "video_service_plugin")
    channel.setMethodCallHandler(this)
    mAppContext = flutterPluginBinding.applicationContext
    screenshotDetector = ScreenshotDetector(mAppContext, this);
  }

  /**
   * Only unregisters the call handler; the renderer, handlers and detector stay referenced.
   */
  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    channel.setMethodCallHandler(null)
  }

  override fun onMethodCall(call: MethodCall, result: Result) {
    // handlersReady is true only when both handlers exist; while either is missing, a call listed
    // by VideoHandler.isVideoMethod or BeautyHandler.isBeautyMethod for the missing handler is
    // answered with a moduleInitError result instead of reaching the when below.
    val handlersReady = mVideoHandler != null && mBeautyHandler != null
    // The video check comes first, so a name listed for both handlers gets the VideoProcessHandler
    // error.
    if (!handlersReady && mVideoHandler == null && VideoHandler.isVideoMethod(call.method)) {
      result.success(PluginResults.moduleInitError("VideoProcessHandler"))
      return
    }
    if (!handlersReady && mBeautyHandler == null && BeautyHandler.isBeautyMethod(call.method)) {
      result.success(PluginResults.moduleInitError("BeautifyHandler"))
      return
    }
    when (call.method) {
      "initFuSDKWithTexture2DType" -> initFuSDKWithTexture2DType(call, result)
      "updateBeautifyFacialFeatures" -> mBeautyHandler?.updateFacialFeatures(call, result)
      "updateBeautifySkinConfig" -> mBeautyHandler?.updateSkinConfig(call, result)
      "updateFilter" -> mBeautyHandler?.updateFilter(call, result)
      "fuOnCameraChanged" -> mBeautyHandler?.onCameraChanged(call, result)
      "fuSetBeautificationOn" -> mBeautyHandler?.setBeautificationOn(call, result)
      "onLifecycleChanged" -> onLifecycleChanged(call, result)
      "stopCustomVideoProcess" -> mVideoHandler?.stopCustomVideoProcess(result)
      "enableCustomVideoProcess" -> mVideoHandler?.enableCustomVideoProcess(result)
      "operateAccelerationSensor" -> mVideoHandler?.operateAccelerationSensor(call, result)
      "enableScreenshotDetect" -> screenshotDetector.onMethodCall(call, result)
      else -> result.notImplemented()
    }
  }

  /**
   * UNRECOGNIZED is dropped; any other capture type is sent to Flutter as its protobuf number.
   */
  override fun onScreenshotDetected(type: CapturePolicy.CaptureType){
    if(type == CapturePolicy.CaptureType.UNRECOGNIZED) return;
    channel.invokeMethod("onScreenshotDetected", type.number);
  }

  override fun onSystemError(message: String?) {
      Log.e(TAG, "onSystemError: $message")
      // Posted to the main thread so invokeMethod runs on the platform thread; a null message is
      // sent as an empty string.
      GlobalScope.launch(Dispatchers.Main) {
        channel.invokeMethod("onFaceUnitySystemError", message ?:"")
      }
  }

  override fun onTrackStatusChanged(type: Int, status: Int) {
    Log.d(TAG, "onTrackStatusChanged: $type, $status")
    // only tracking type 1024 is forwarded to Flutter
    if (type != 1024) return
    // The status value is forwarded unchanged, on the main thread.
    GlobalScope.launch(Dispatchers.Main) {
      channel.invokeMethod("onFaceDetectedStatusChanged", status)
    }
  }
}
