/*
 * Runs the cheating-detect commands end to end under Robolectric. Each test caches a system config
 * that points at a loopback MockWebServer, binds the real services through ServiceLocator, and
 * invokes commands through the channel service. Running accessibility services are faked on the
 * shadow AccessibilityManager; check reads what was sent to Dart, and reported decodes the upload.
 * Order matters: the server starts before its URL is cached, and the config is cached before the
 * config service is made.
 */
package cheat

import android.accessibilityservice.AccessibilityServiceInfo
import android.app.Application
import android.content.Context
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Looper
import android.util.Base64
import android.view.accessibility.AccessibilityManager
import org.robolectric.RuntimeEnvironment
import app.bridge.CheatingDetectHandler
import app.bridge.CheatingDetectHandler2
import app.config.BasicConfig
import app.servicecenter.ServiceLocator
import app.servicecenter.ServiceManager
import com.dc.main.proto.PbBlackHouse
import com.dc.main.proto.PbCommon
import com.dc.main.proto.PbSysConfigOuterClass.PbSysConfig
import com.dc.main.proto.PbSysConfigOuterClass.PbSysUrl
import com.dc.main.proto.local.PbChannel.PbAppSettingUpdate
import com.zendezo.module.biz.config.ConfigServiceImpl
import com.zendezo.module.biz.config.IConfigService
import com.zendezo.module.common.channel.ChannelService
import com.zendezo.module.common.channel.IChannelService
import com.zendezo.module.common.cheating_detect.CheatingDetectService
import com.zendezo.module.common.cheating_detect.ICheatingDetectService
import com.zendezo.module.common.http.HttpService
import com.zendezo.module.common.http.IHttpService
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.StubMessenger
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.Prefs
import java.net.InetAddress
import java.util.concurrent.TimeUnit

/**
 * Commands 100201 (the configured list) and 100202 (a check) as Dart sends them through the
 * channel service; the running accessibility services are Robolectric's, the report goes to a
 * loopback server named by the cached system config.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheatingDetectTest {
    companion object {
        private const val REPORT_PATH = "/moyin-black-house/script/protocolbuf/add"
        /**
         * The entry that is detected with no configured list, in the package/class form that
         * runningServices expects.
         */
        private const val DEFAULT_ENTRY = "com.bhst.wu/com.stardust.autojs.core.accessibility.AccessibilityService"
    }

    private lateinit var app: Application
    private lateinit var channelService: IChannelService
    private val server = MockWebServer()
    private val messenger = StubMessenger()
    private val dartChannel = MethodChannel(messenger, "allo_method_channel")

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        BasicConfig.setApplication(app)
        // Port 0 picks a free port, so the base URL is known only after start.
        server.start(InetAddress.getLoopbackAddress(), 0)
        val baseUrl = server.url("/").toString().removeSuffix("/")
        val sysConfig = PbSysConfig.newBuilder()
            .setIndexN(1)
            .setIndexM(2)
            .setUrl(PbSysUrl.newBuilder().setBaseUrl(baseUrl))
            .build()
        // Cached as Base64 without line wraps, under the key the config service reads when it is
        // made.
        Prefs.putString(ConfigServiceImpl.SYS_CONFIG_KEY, Base64.encodeToString(sysConfig.toByteArray(), Base64.NO_WRAP))
        ServiceLocator.init(
            app,
            mapOf(
                IChannelService::class.java to ChannelService::class.java,
                ICheatingDetectService::class.java to CheatingDetectService::class.java,
                IHttpService::class.java to HttpService::class.java,
                IConfigService::class.java to ConfigServiceImpl::class.java,
            )
        )
        // The config service reads the cached config once, when it is made; statics outlive a
        // test, so drop the instance an earlier test made.
        val instances = ServiceManager::class.java.getDeclaredField("instances")
        instances.isAccessible = true
        (instances.get(ServiceManager) as MutableMap<*, *>).remove(IConfigService::class.java)
        channelService = ServiceLocator.getService(IChannelService::class.java)!!
        channelService.registerHandlers(mapOf(100201 to CheatingDetectHandler(), 100202 to CheatingDetectHandler2()))
        // The detect service sends its verdict over dartChannel, which check later reads from
        // messenger.toDart.
        ServiceLocator.getService(ICheatingDetectService::class.java)!!.setFlutterChannel(dartChannel)
        // The service outlives a test: start each one with no configured list.
        configure("")
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    private fun call(id: Int, arguments: ByteArray): List<Any?> {
        // Replies are collected in a list, so a test can tell no reply from a null reply and can
        // spot a second reply.
        val replies = mutableListOf<Any?>()
        channelService.invokeMethod(id.toString(), arguments) { replies.add(it) }
        // Idling the main looper runs the posted work, so replies and sends made there are in
        // place before this returns.
        shadowOf(Looper.getMainLooper()).idle()
        return replies
    }

    /**
     * The list travels as the value of "app_cheating_service_list" in a settings update; "" leaves
     * no configured list.
     */
    private fun configure(list: String): List<Any?> =
        call(100201, PbAppSettingUpdate.newBuilder().putConfigs("app_cheating_service_list", list).build().toByteArray())

    private fun runningServices(vararg ids: String) {
        val infos = ids.map { id ->
            val (packageName, className) = id.split("/")
            val resolveInfo = ResolveInfo().apply {
                serviceInfo = ServiceInfo().apply {
                    this.packageName = packageName
                    name = className
                }
            }
            AccessibilityServiceInfo(resolveInfo, app)
        }
        val manager = app.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        // Replaces the enabled list as a whole, so calling this with no ids means no service is
        // running.
        shadowOf(manager).setEnabledAccessibilityServiceList(infos)
    }

    /** Runs a check (command 100202, which replies null at once); returns what it sent to Dart. */
    private fun check(): Any? {
        messenger.toDart.clear()
        assertEquals(listOf<Any?>(null), call(100202, ByteArray(0)))
        // single() fails if the check sent nothing or sent more than once.
        val sent = messenger.toDart.single()
        assertEquals("allo_method_channel", sent.channel)
        // PbNativeMethod.cheatingBehavior's number, as text, like the commands' ids on this channel.
        assertEquals("0", sent.method)
        return sent.arguments
    }

    /** The names of the services the report carried. */
    private fun reported(): List<String> {
        // Blocks for up to ten seconds for the upload; a timeout gives null, which turns into the
        // assertion failure.
        val request: RecordedRequest = server.takeRequest(10, TimeUnit.SECONDS)
            ?: throw AssertionError("no report reached the server")
        assertEquals(REPORT_PATH, request.path)
        assertEquals("POST", request.method)
        // The body is a PbHttpBizReq envelope whose data field holds the PbAddScriptReq, and each
        // info's name is the package/class id.
        val envelope = PbCommon.PbHttpBizReq.parseFrom(request.body.readByteArray())
        return PbBlackHouse.PbAddScriptReq.parseFrom(envelope.data).infosList.map { it.name }
    }

    @Test
    fun theDefaultEntryRunningSendsTrueAndIsReported() {
        // One empty 200 response is queued for the single upload this test expects.
        server.enqueue(MockResponse())
        runningServices(DEFAULT_ENTRY)
        assertEquals(true, check())
        assertEquals(listOf(DEFAULT_ENTRY), reported())
    }

    @Test
    fun aServiceOnNoListSendsFalseAndIsStillReported() {
        server.enqueue(MockResponse())
        runningServices("com.example.reader/org.reader.ReaderService")
        // A running service that matches neither the default entry nor a configured pattern gives
        // false, yet every running service is still uploaded.
        assertEquals(false, check())
        assertEquals(listOf("com.example.reader/org.reader.ReaderService"), reported())
    }

    @Test
    fun noRunningServiceSendsFalseAndReportsNothing() {
        runningServices()
        assertEquals(false, check())
        assertNull(server.takeRequest(500, TimeUnit.MILLISECONDS))
    }

    @Test
    fun theConfiguredListMatchesEachEntryAsARegularExpression() {
        server.enqueue(MockResponse())
        // Entries are comma separated and each one is a regular expression. The Kotlin literal
        // "com\\.script\\.[a-z]+/.*" is the pattern com\.script\.[a-z]+/.*, which matches
        // com.script.tool/org.autoclick.AutoService because "tool" fits [a-z]+ and .* takes the
        // class.
        assertEquals(listOf<Any?>(null), configure("com\\.other/.*,com\\.script\\.[a-z]+/.*"))
        runningServices("com.script.tool/org.autoclick.AutoService")
        assertEquals(true, check())
        assertEquals(listOf("com.script.tool/org.autoclick.AutoService"), reported())
    }

    @Test
    fun aSettingThatDoesNotParseRepliesNull() {
        // Bytes that do not parse as a settings update still get exactly one null reply, not an
        // error and not silence.
        assertEquals(listOf<Any?>(null), call(100201, byteArrayOf(0x0a, 0x7f)))
    }
}
