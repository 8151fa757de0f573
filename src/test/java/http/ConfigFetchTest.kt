/*
 * Tests the system config fetch through the config service against MockWebServer instances that
 * act as config domains. Each test seeds a cached config with HttpTestSupport.setUp, which drops
 * any earlier config service so the next lookup reads the seed. It then queues protobuf-wrapped
 * replies and calls fetch, which idles the main looper until the callback fires. Assertions check
 * the returned flag, each server's request count and the config left in preferences.
 */
package http

import android.app.Application
import android.util.Base64
import app.servicecenter.ServiceLocator
import com.dc.main.proto.PbCommon.PbHttpBizResp
import com.dc.main.proto.PbHttpResp.PbSysConfigResp
import com.dc.main.proto.PbSysConfigOuterClass.PbSysConfig
import com.dc.main.proto.PbSysConfigOuterClass.PbSysUrl
import com.google.protobuf.ByteString
import com.zendezo.base.util.servicemanager.AbstractBaseService
import com.zendezo.module.biz.config.IConfigService
import com.zendezo.module.common.http.HttpService
import com.zendezo.module.common.http.IHttpService
import io.reactivex.rxjava3.core.Single
import model.PbRespone
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.Prefs
import java.io.IOException

/**
 * The system config fetch that command 10008 runs. The cached config's bakUrls name loopback
 * servers only, and each test ends before the list runs out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConfigFetchTest {
    private val live = MockWebServer()

    @After
    fun tearDown() = live.shutdown()

    /**
     * Gives the base URL with no trailing slash, so several of them can be joined with "|" into
     * bakUrls.
     */
    private fun domain(server: MockWebServer) = "http://${server.hostName}:${server.port}"

    private fun serve(config: PbSysConfig) {
        // The config is wrapped twice: PbSysConfigResp bytes become the data of a PbHttpBizResp
        // with code 200. Each queued response answers one request.
        val data = PbSysConfigResp.newBuilder().setConfig(config).build().toByteString()
        live.enqueue(MockResponse().setBody(Buffer().write(
            PbHttpBizResp.newBuilder().setCode(200).setData(data).build().toByteArray())))
    }

    private fun fetch(): Boolean {
        var result: Boolean? = null
        // The callback sets result, so null means the fetch has not replied yet.
        ServiceLocator.getService(IConfigService::class.java)!!.fetchConfig { result = it }
        // Idles the main looper for up to 10 seconds, then fails with "no reply".
        HttpTestSupport.awaitMain { result != null }
        return result!!
    }

    /**
     * Reads the key that setUp writes, Base64 without line wraps.
     */
    private fun stored(): PbSysConfig =
        PbSysConfig.parseFrom(Base64.decode(Prefs.getString("k_sys_config", ""), Base64.NO_WRAP))

    @Test
    fun invalidConfigIsNotKept() {
        live.start()
        val cached = HttpTestSupport.sysConfig(1, 9, domain(live))
        HttpTestSupport.setUp(cached)
        // The reply's config has indexN equal to indexM and an empty url. The test expects the
        // fetch to reject it after one request and to keep the seeded config.
        serve(PbSysConfig.newBuilder().setIndexN(5).setIndexM(5).setUrl(PbSysUrl.newBuilder()).build())

        assertFalse(fetch())
        assertEquals(1, live.requestCount)
        assertEquals(cached, stored())
    }

    @Test
    fun aDomainThatFailedIsTriedAgainOnTheNextFetch() {
        val down = MockWebServer()
        down.start()
        live.start()
        // The failing domain comes first, so each fetch has to move on to live.
        val config = HttpTestSupport.sysConfig(1, 9, domain(down) + "|" + domain(live))
        HttpTestSupport.setUp(config)
        // Two rounds are queued, one per fetch: a 500 from down, then the config from live.
        repeat(2) {
            down.enqueue(MockResponse().setResponseCode(500))
            serve(config)
        }

        assertEquals(listOf(true, true), listOf(fetch(), fetch()))
        // Two requests to down show that the second fetch started again from the domain that
        // failed.
        assertEquals(2, down.requestCount)
        down.shutdown()
    }

    /** Refuses every post without connecting and keeps its URL. */
    class RefusingHttpService : AbstractBaseService(), IHttpService {
        override fun postProto(url: String, header: Map<String, String>?, body: ByteString?): Single<PbRespone> {
            // urls sits in the companion object and is never cleared here, so it collects entries
            // across the whole process.
            urls.add(url)
            return Single.error(IOException("refused"))
        }
        override fun postFormString(url: String, header: Map<String, String>?, form: Map<String, String>?) = TODO()
        override fun getString(url: String, header: Map<String, String>?, form: Map<String, String>?) = TODO()
        override fun postProtoSigned(url: String, header: Map<String, String>?, body: ByteString?) = TODO()
        override fun wrapReq(body: ByteString?) = TODO()

        companion object {
            val urls = mutableListOf<String>()
        }
    }

    private fun useHttpService(implementation: Class<out AbstractBaseService>) {
        // Maps IHttpService to the given class, and forget drops the cached instance so that the
        // next lookup builds this one.
        ServiceLocator.init(RuntimeEnvironment.getApplication(), mapOf(IHttpService::class.java to implementation))
        HttpTestSupport.forget(IHttpService::class.java)
    }

    @Test
    fun theBuiltInDomainsAreAllTriedOverHttps() {
        // The default config has no bakUrls, so only the built-in domains are posted to: four of
        // them, all over https.
        HttpTestSupport.setUp(PbSysConfig.getDefaultInstance())
        useHttpService(RefusingHttpService::class.java)
        try {
            assertFalse(fetch())
        } finally {
            // Restores the real HttpService even when the assertion fails, so later tests do not
            // get the refusing stub.
            useHttpService(HttpService::class.java)
        }
        assertEquals(4, RefusingHttpService.urls.size)
        assertTrue(RefusingHttpService.urls.toString(), RefusingHttpService.urls.all { it.startsWith("https://") })
    }
}
