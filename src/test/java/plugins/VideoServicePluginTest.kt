/*
 * Tests VideoServicePlugin's beauty and custom video processing calls on "video_service_plugin".
 * The plugin keeps a renderer, mFuRender, created by initFuSDKWithTexture2DType, whose outcome
 * follows FaceRenderer.initSucceeds. Until init succeeds, beauty and video calls answer 90003.
 * Init with useTexture2D picks PassThroughProcessor as the engine's custom video handler, and init
 * without it picks VideoProcessor; stopCustomVideoProcess removes the handler again. Beauty
 * settings and accelerometer events end up as state on the renderer.
 */
package plugins

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import app.config.BasicConfig
import app.videoprocess.PassThroughProcessor
import app.videoprocess.VideoProcessor
import com.fenririx.video_service_plugin.VideoServicePlugin
import im.zego.zegoexpress.ZegoExpressEngine
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.StubMessenger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import recovery.FaceRenderer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VideoServicePluginTest {
    private val channel = "video_service_plugin"
    private lateinit var plugin: VideoServicePlugin
    private lateinit var messenger: StubMessenger

    @Before
    fun setUp() {
        val app: Application = RuntimeEnvironment.getApplication()
        BasicConfig.setApplication(app)
        // initSucceeds is a static switch that one test turns off, so it is set back to true
        // before each test.
        FaceRenderer.initSucceeds = true
        // getEngine returns a shared engine, so any handler left from an earlier test is cleared
        // here.
        ZegoExpressEngine.getEngine().setCustomVideoProcessHandler(null)
        val engine = FlutterEngine(app)
        // The plugin is kept so tests can reach its mFuRender.
        plugin = VideoServicePlugin()
        engine.plugins.add(plugin)
        messenger = engine.dartExecutor.binaryMessenger
    }

    private fun init(useTexture2D: Boolean) =
        messenger.call(channel, "initFuSDKWithTexture2DType", mapOf("useTexture2D" to useTexture2D))

    @Test
    fun beautyAndVideoCallsBeforeInitAreNotInitialized() {
        // Before init, beauty calls answer 90003 with this message, and the video call gets the
        // same code.
        val beauty = messenger.call(channel, "fuSetBeautificationOn", false).response()
        assertEquals(90003, beauty.code)
        assertEquals("BeautifyHandler initialization failed", beauty.message)

        assertEquals(90003, messenger.call(channel, "enableCustomVideoProcess", null).response().code)
    }

    @Test
    fun rendererInitFailureAnswersMinusOneAndLeavesHandlersOut() {
        FaceRenderer.initSucceeds = false

        val reply = init(useTexture2D = true).response()

        // A failed renderer init answers -1, and later beauty calls still answer 90003, so no
        // handler was installed.
        assertEquals(-1, reply.code)
        assertEquals("FURenderer init failed", reply.message)
        assertEquals(90003, messenger.call(channel, "fuSetBeautificationOn", false).response().code)
    }

    @Test
    fun initWithTexture2DUsesThePassThroughProcessor() {
        assertEquals(200, init(useTexture2D = true).response().code)

        // The handler is installed only when enableCustomVideoProcess runs, not when init does.
        assertEquals(200, messenger.call(channel, "enableCustomVideoProcess", null).response().code)

        val zego = ZegoExpressEngine.getEngine()
        assertTrue(zego.customVideoProcessHandler is PassThroughProcessor)
        assertTrue(zego.isCustomVideoProcessingEnabled)
        // Texture id 7 comes out as the processed texture unchanged, showing the pass-through
        // processor does not alter it.
        zego.customVideoProcessHandler.onCapturedUnprocessedTextureData(7, 720, 1280, 0L, null)
        assertEquals(7, zego.processedTextureId)
    }

    @Test
    fun initWithoutTexture2DUsesTheVideoProcessorUntilStopped() {
        assertEquals(200, init(useTexture2D = false).response().code)
        assertEquals(200, messenger.call(channel, "enableCustomVideoProcess", null).response().code)
        assertTrue(ZegoExpressEngine.getEngine().customVideoProcessHandler is VideoProcessor)

        // Stopping removes the handler and turns custom processing off.
        assertEquals(200, messenger.call(channel, "stopCustomVideoProcess", null).response().code)

        assertNull(ZegoExpressEngine.getEngine().customVideoProcessHandler)
        assertFalse(ZegoExpressEngine.getEngine().isCustomVideoProcessingEnabled)
    }

    @Test
    fun beautyCallsAfterInitReachTheRenderer() {
        init(useTexture2D = true)
        // mFuRender is set by a successful init; the !! fails here if it was not.
        val render = plugin.mFuRender!!

        assertEquals(200, messenger.call(channel, "updateBeautifyFacialFeatures", mapOf("eye_enlarging" to 0.4)).response().code)
        assertEquals(200, messenger.call(channel, "updateBeautifySkinConfig", mapOf("blur_level" to 3)).response().code)
        assertEquals(200, messenger.call(channel, "updateFilter", mapOf("name" to "origin", "level" to 0.8)).response().code)
        assertEquals(200, messenger.call(channel, "fuOnCameraChanged", mapOf("cameraFacing" to 1, "cameraOrientation" to 270)).response().code)
        assertEquals(200, messenger.call(channel, "fuSetBeautificationOn", false).response().code)

        assertEquals(0.4, render.getBeautyParam("eye_enlarging"), 0.0)
        // The integer 3 sent for blur_level is stored as the double 3.0.
        assertEquals(3.0, render.getBeautyParam("blur_level"), 0.0)
        assertEquals("origin", render.filterName)
        // Of the camera-change arguments only cameraFacing is checked; cameraOrientation 270 is
        // not read back.
        assertEquals(1, render.cameraFacing)
        assertFalse(render.isBeautificationOn)
    }

    @Test
    fun accelerationSensorTellsTheRendererHowTheDeviceIsHeld() {
        init(useTexture2D = true)
        val sensorManager = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // The shadow sensor manager has no accelerometer until one is added, so the plugin would
        // have nothing to listen to.
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(sensorManager).addSensor(accelerometer)

        // true registers the plugin's sensor listener.
        assertEquals(200, messenger.call(channel, "operateAccelerationSensor", true).response().code)
        // gravity along +x: the device is turned to the left
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(9.8f, 0f, 0f)).build())
        // Gravity along +x gives a device orientation of 90.
        assertEquals(90, plugin.mFuRender!!.deviceOrientation)

        assertEquals(200, messenger.call(channel, "operateAccelerationSensor", false).response().code)
        // false unregisters the listener, leaving none.
        assertTrue(shadowOf(sensorManager).listeners.isEmpty())
    }
}
