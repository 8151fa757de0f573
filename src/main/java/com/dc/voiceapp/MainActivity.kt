/*
 * Flutter host activity that forwards byte-array method calls from 'allo_method_channel' to the
 * located channel service, which dispatches them to native handlers registered under numeric ids.
 * configureFlutterEngine registers the generated plugins and the update plugin and creates the
 * channel. onCreate registers the handlers and hands the cheating-detection service whatever
 * channel reference is set at that point. Activity results go to the share SDK and, for permission
 * requests, to the stored permission handler.
 */
package com.dc.voiceapp

import android.content.Intent
import android.os.Bundle
import app.bridge.ActivityLinkHandler
import app.bridge.CheatingDetectHandler
import app.bridge.CheatingDetectHandler2
import app.bridge.DeviceInfoHandler
import app.bridge.LoadingHandler
import app.bridge.PermissionHandler
import app.bridge.ShareHandler
import com.zendezo.module.common.channel.IChannelService
import com.zendezo.module.common.cheating_detect.ICheatingDetectService
import com.zendezo.module.common.update.UpdateVersionPlugin
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareAPI
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant
import app.servicecenter.ServiceLocator
import request.PermissionRequester
import thirdpartylogin.ThirdPartyLoginHandler

class MainActivity: FlutterActivity(){
    private var channel: MethodChannel? = null
    private var permissionHandler: PermissionHandler? = null

    private fun handleMethodCall(methodCall: MethodCall, result: MethodChannel.Result) {
        // Calls whose arguments are not a ByteArray never get a reply, and neither does anything
        // when no channel service is located.
        if (methodCall.arguments is ByteArray) {
            (ServiceLocator.getService(IChannelService::class.java))?.invokeMethod(
                methodCall.method,
                methodCall.arguments as ByteArray
            ) { reply -> result.success(reply) }
        }
    }

    private fun registerServices() {
        // Kept in a field so that onActivityResult can deliver permission results to the same
        // instance registered under 10005.
        permissionHandler = PermissionHandler(this)

        ServiceLocator.getService(ICheatingDetectService::class.java)?.setFlutterChannel(channel)

        val channelService =  ServiceLocator.getService(IChannelService::class.java)

        channelService?.let {
            // The map keys are the ids the channel service dispatches on; each handler is created
            // once here, per activity instance.
            it.registerHandlers(
                mapOf(
                    //第三方登录
                    10007 to ThirdPartyLoginHandler(this),
                    //loading
                    10004 to LoadingHandler(this),
                    //权限
                    10005 to (permissionHandler ?: PermissionHandler(this)),
                    //分享
                    10017 to ShareHandler(this),
                    //防误杀
                    100201 to CheatingDetectHandler(),
                    //防误杀
                    100202 to CheatingDetectHandler2(),
                    // 设备信息
                    100203 to DeviceInfoHandler(this),
                    // 活动链接
                    100204 to ActivityLinkHandler(this)
                )
            )
        }
    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        flutterEngine.plugins.add(UpdateVersionPlugin())

        channel = MethodChannel(flutterEngine.dartExecutor.binaryMessenger, "allo_method_channel")
        channel?.setMethodCallHandler { call, result ->
            handleMethodCall(call, result)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
        // Only results for the permission request code are handled, and a null data intent is
        // ignored without clearing the handler.
        if (requestCode == PermissionRequester.REQUEST_CODE) {
            if (data != null) {
                val grantList: List<String> =
                    data.getStringArrayListExtra("dc_key_permissions") as List<String>
                // An empty grant list calls onPermissionResult with true as the last argument, and
                // a non-empty one with false.
                if (grantList.isEmpty()) {
                    permissionHandler?.let {
                        // Missing items or callback return from the whole method, so clear is
                        // skipped in that case.
                        val items = it.getItems() ?: return
                        val callback = it.getCallback() ?: return
                        permissionHandler?.onPermissionResult( grantList,items, callback, true);
                    }
                } else {
                    permissionHandler?.let {
                        val items = it.getItems() ?: return
                        val callback = it.getCallback() ?: return
                        permissionHandler?.onPermissionResult(grantList,items, callback, false);
                    }
                }
                // Clears the pending request after it has been delivered so that a later result
                // cannot reach a stale callback.
                permissionHandler?.clear()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerServices()
    }

    override fun onResume() {
        super.onResume()
        // The analytics pause and resume calls are paired so the SDK can track each visible
        // session of this activity.
        MobclickAgent.onResume(this)
    }
    public override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stores the new intent so that later reads of intent return it instead of the launching
        // one.
        setIntent(intent)
    }
}
