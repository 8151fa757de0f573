/*
 * Runs two jobs of a started MainActivity against MockWebServer: the app init command, which
 * fetches the system config, and the cheating check that runs again when the activity comes back
 * to the foreground. HttpTestSupport.setUp seeds the cached config each test starts from. The
 * activity is then built and the main looper idled, so start-up is done before any command is
 * sent. Commands go in as Dart sends them, through the last FlutterEngine's messenger. Messages
 * the app sends to Dart are read back from that messenger's toDart list.
 */
package start

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Looper
import android.view.accessibility.AccessibilityManager
import com.dc.main.proto.PbCommon.PbHttpBizResp
import com.dc.main.proto.PbHttpResp.PbSysConfigResp
import com.dc.main.proto.PbSysConfigOuterClass.PbSysConfig
import com.dc.main.proto.PbSysConfigOuterClass.PbSysUrl
import com.dc.main.proto.local.PbChannel.PbChannelAppInitResp
import com.dc.voiceapp.MainActivity
import http.HttpTestSupport
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs that rest on the start: the app init command and the cheating re-check on return to the foreground. */
@RunWith(RobolectricTestRunner::class)
class AppJobsTest {
    private val live = MockWebServer()

    @After
    fun tearDown() = live.shutdown()

    /**
     * Base URL of a server, in the form that baseUrl and the '|'-joined bakUrls hold.
     */
    private fun domain(server: MockWebServer) = "http://${server.hostName}:${server.port}"

    /**
     * Sends one method-channel call as Dart would; the answer may arrive later, so callers wait or
     * idle the looper.
     */
    private fun send(method: String, arguments: ByteArray, reply: MethodChannel.Result) {
        FlutterEngine.getLast().dartExecutor.binaryMessenger.sendFromDart("allo_method_channel", method, arguments, reply)
    }

    @Test
    fun appInitFetchesTheSystemConfigPastADeadDomainAndKeepsTheCachedBakUrls() {
        // Started and then shut down at once, so its port refuses connections; the cached bakUrls
        // list it before live.
        val dead = MockWebServer().apply { start(); shutdown() }
        live.start()
        val bakUrls = "${domain(dead)}|${domain(live)}"
        HttpTestSupport.setUp(HttpTestSupport.sysConfig(1, 9, bakUrls))
        val served = PbSysConfig.newBuilder().setIndexN(3).setIndexM(30).setWechatAppid("wx-test")
            .setUrl(PbSysUrl.newBuilder().setBaseUrl(domain(live))).build()
        val data = PbSysConfigResp.newBuilder().setConfig(served).build().toByteString()
        // A business response with code 200 whose data is the serialized config response; it is
        // the only response queued on live.
        live.enqueue(MockResponse().setBody(Buffer().write(PbHttpBizResp.newBuilder().setCode(200).setData(data).build().toByteArray())))
        // Building the activity starts the app's start-up jobs, and idling runs what they posted
        // to the main looper.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()

        var reply: Any? = null
        // The answer comes after the HTTP call, so the callback only stores it for the wait below.
        send("10008", ByteArray(0), object : MethodChannel.Result {
            override fun success(result: Any?) { reply = result }
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) = Unit
            override fun notImplemented() = Unit
        })
        HttpTestSupport.awaitMain { reply != null }

        // The reply is a serialized app init response carrying a success flag and the serialized
        // system config.
        val resp = PbChannelAppInitResp.parseFrom(reply as ByteArray)
        assertTrue(resp.success)
        val config = PbSysConfig.parseFrom(resp.sysConfig)
        // indexM 30 is the served value, so the config came from live and not from the cache.
        assertEquals(30, config.indexM)
        // The served config has no bakUrls: the cached ones are kept.
        assertEquals(bakUrls, config.url.bakUrls)
        // takeRequest gives the first request live received; its path is the system config
        // endpoint.
        assertEquals("/moyin-config-service/config/protocolbuf/getSystemConf", live.takeRequest().path)
    }

    @Test
    fun returnToForegroundChecksAgainAfterACheck() {
        // Every request gets an empty 200 response, so no check waits on a queued reply however
        // many are sent.
        live.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse()
        }
        live.start()
        // Cached config whose base URL is live, so the app's requests go there.
        HttpTestSupport.setUp(PbSysConfig.newBuilder().setIndexN(1).setIndexM(9)
            .setUrl(PbSysUrl.newBuilder().setBaseUrl(domain(live))).build())
        val app = RuntimeEnvironment.getApplication()
        // An enabled accessibility service with this package and class, given to the shadow
        // AccessibilityManager, is what makes the check answer true.
        val info = AccessibilityServiceInfo(ResolveInfo().apply {
            serviceInfo = ServiceInfo().apply {
                packageName = "com.bhst.wu"
                name = "com.stardust.autojs.core.accessibility.AccessibilityService"
            }
        }, app)
        shadowOf(app.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager)
            .setEnabledAccessibilityServiceList(listOf(info))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // toDart keeps every message sent to Dart in order and is read after each step.
        val toDart = FlutterEngine.getLast().dartExecutor.binaryMessenger.toDart

        // 100202 asks for a check; its reply is ignored, and only the message on method "0" is
        // looked at.
        send("100202", ByteArray(0), object : MethodChannel.Result {
            override fun success(result: Any?) = Unit
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) = Unit
            override fun notImplemented() = Unit
        })
        shadowOf(Looper.getMainLooper()).idle()
        // One check so far, so there is one message on method "0", carrying true.
        assertEquals(listOf(true), toDart.filter { it.method == "0" }.map { it.arguments })

        // Pause and stop, then restart and resume, take the activity to the background and back;
        // the second true shows the return ran the check again.
        controller.pause().stop()
        controller.restart().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true, true), toDart.filter { it.method == "0" }.map { it.arguments })
    }
}
