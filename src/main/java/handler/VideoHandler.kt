/*
 * Switches the video engine's custom processing on and off and keeps an accelerometer listener
 * that reports device orientation, all through one FaceRenderer. The engine is given a processor
 * that wraps videoRender, whose callbacks map onto the renderer's surface-created, draw-frame and
 * surface-destroyed calls. At most one processor and one listener exist at a time.
 */
package handler

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import app.config.BasicConfig
import app.constants.BridgeMethods
import app.recovery.VideoRender
import app.videoprocess.BaseVideoProcessHandler
import app.videoprocess.PassThroughProcessor
import app.videoprocess.VideoProcessor
import im.zego.zegoexpress.ZegoExpressEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import recovery.FaceRenderer
import screenshot.PluginResults
import kotlin.math.abs

/**
 * The video calls of video_service_plugin: the video engine's custom processing through the face
 * renderer (PassThroughProcessor for 2D textures, VideoProcessor otherwise), and the acceleration
 * sensor that tells the renderer how the device is held.
 */
class VideoHandler(private val render: FaceRenderer, private val useTexture2D: Boolean) {

    companion object {
        private val videoMethods = setOf(
            BridgeMethods.ENABLE_CUSTOM_VIDEO_PROCESS,
            BridgeMethods.STOP_CUSTOM_VIDEO_PROCESS,
            BridgeMethods.OPERATE_ACCELERATION_SENSOR,
        )

        fun isVideoMethod(method: String?): Boolean = method in videoMethods
    }

    /**
     * The adapter the processors call; processTexture returns whatever texture id onDrawFrame
     * gives back.
     */
    private val videoRender = object : VideoRender {
        override fun initRenderer() = render.onSurfaceCreated()

        override fun processTexture(textureId: Int, width: Int, height: Int): Int =
            render.onDrawFrame(textureId, width, height)

        override fun releaseRenderer() = render.onSurfaceDestroyed()
    }

    /**
     * Null while no custom processing is running; replaced on each enable and cleared on stop.
     */
    private var processor: BaseVideoProcessHandler? = null
    private var sensorListener: SensorEventListener? = null

    /** Starts the engine's custom processing with a new processor (an earlier one is stopped). */
    fun enableCustomVideoProcess(result: MethodChannel.Result) {
        // When enable is called twice without a stop, the earlier processor is stopped before it
        // is dropped.
        processor?.stopProcessing()
        val created = if (useTexture2D) PassThroughProcessor(videoRender) else VideoProcessor(videoRender)
        processor = created
        val engine = ZegoExpressEngine.getEngine()
        engine.setCustomVideoProcessHandler(created)
        engine.enableCustomVideoProcessing(true)
        result.success(PluginResults.success)
    }

    fun stopCustomVideoProcess(result: MethodChannel.Result) {
        val engine = ZegoExpressEngine.getEngine()
        // Runs in the reverse order of enable: processing is switched off, the handler is
        // detached, and then the processor is stopped. Called with no processor, it still answers
        // success.
        engine.enableCustomVideoProcessing(false)
        engine.setCustomVideoProcessHandler(null)
        processor?.stopProcessing()
        processor = null
        result.success(PluginResults.success)
    }

    /** A Boolean: true starts listening to the acceleration sensor, false stops. */
    fun operateAccelerationSensor(call: MethodCall, result: MethodChannel.Result) {
        val open = call.arguments
        if (open !is Boolean) {
            result.success(PluginResults.typeError(call.method, "arguments", "Boolean"))
            return
        }
        val sensorManager = BasicConfig.getContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        if (!open) {
            // Turning the sensor off with no listener registered does nothing and still answers
            // success.
            sensorListener?.let { sensorManager.unregisterListener(it) }
            sensorListener = null
            result.success(PluginResults.success)
            return
        }
        // A second "on" while already listening keeps the existing listener and does not register
        // another.
        if (sensorListener == null) {
            val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            if (sensor == null) {
                // With no accelerometer, the answer is a module-init error and no listener is
                // kept, so a later "on" tries again.
                result.success(PluginResults.moduleInitError("AccelerationSensor"))
                return
            }
            val listener = object : SensorEventListener {
                override fun onSensorChanged(event: SensorEvent) {
                    val x = event.values[0]
                    val y = event.values[1]
                    // Gravity along the device's y axis: upright (0) or upside down (180); along x:
                    // turned to the left (90) or right (270). Near flat, the last orientation stays.
                    if (abs(x) < 3 && abs(y) < 3) return
                    // Example: x = 2, y = -9.5 gives |y| ≥ |x| with y < 0, so 180. x = 8, y = 1
                    // gives 90. x = 1, y = 2 is below the threshold of 3, so nothing is sent. Ties
                    // go to the y axis.
                    val orientation = if (abs(y) >= abs(x)) {
                        if (y > 0) 0 else 180
                    } else {
                        if (x > 0) 90 else 270
                    }
                    render.setDeviceOrientation(orientation)
                }

                override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
            }
            sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL)
            sensorListener = listener
        }
        result.success(PluginResults.success)
    }
}
