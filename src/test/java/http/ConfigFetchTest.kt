/*
 * Runs the config service's fetchConfig against local MockWebServer instances and checks what ends
 * up in preferences. serve wraps a PbSysConfig in a PbSysConfigResp and then in a PbHttpBizResp
 * with code 200, and queues it on live. fetch starts the fetch and idles the main looper until the
 * Boolean callback fires. stored reads the config back from "k_sys_config". Each test calls
 * HttpTestSupport.setUp before fetch(), because setUp drops the earlier config service instance so
 * that the next getService builds one that reads the freshly cached config.
 */
package http

import android.app.Application
import android.util.Base64
import app.servicecenter.ServiceLocator
import com.dc.main.proto.PbCommon.PbHttpBizResp
import com.dc.main.proto.PbHttpResp.PbSysConfigResp
import com.dc.main.proto.PbSysConfigOuterClass.PbSysConfig
import com.dc.main.proto.PbSysConfigOuterClass.PbSysUrl
import com.zendezo.module.biz.config.IConfigService
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import prefs.Prefs

/**
 * The system config fetch that command 10008 runs. The cached config's bakUrls name loopback
 * servers only, and each test ends before the list runs out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConfigFetchTest {
    /**
     * Each test starts it itself, and tearDown shuts it down after every test, so a test that
     * never started it would fail in tearDown.
     */
    private val live = MockWebServer()

    @After
    fun tearDown() = live.shutdown()

    private fun domain(server: MockWebServer) = "http://${server.hostName}:${server.port}"

    private fun serve(config: PbSysConfig) {
        // Two layers, matching what the fetch unwraps: the config's bytes become the data of a
        // PbSysConfigResp, and that message's bytes become the data of a PbHttpBizResp whose code
        // is 200.
        val data = PbSysConfigResp.newBuilder().setConfig(config).build().toByteString()
        live.enqueue(MockResponse().setBody(Buffer().write(
            PbHttpBizResp.newBuilder().setCode(200).setData(data).build().toByteArray())))
    }

    private fun fetch(): Boolean {
        // Stays null until the callback runs; awaitMain fails the test after 10 seconds, so the !!
        // below only runs once a value has arrived.
        var result: Boolean? = null
        ServiceLocator.getService(IConfigService::class.java)!!.fetchConfig { result = it }
        HttpTestSupport.awaitMain { result != null }
        return result!!
    }

    private fun stored(): PbSysConfig =
        PbSysConfig.parseFrom(Base64.decode(Prefs.getString("k_sys_config", ""), Base64.NO_WRAP))

    @Test
    fun invalidConfigIsNotKept() {
        live.start()
        val cached = HttpTestSupport.sysConfig(1, 9, domain(live))
        HttpTestSupport.setUp(cached)
        // The served config has indexN equal to indexM and an empty PbSysUrl, a reply that the
        // fetch is expected to reject.
        serve(PbSysConfig.newBuilder().setIndexN(5).setIndexM(5).setUrl(PbSysUrl.newBuilder()).build())

        assertFalse(fetch())
        // One request only: bakUrls names live alone, so a rejected reply is not retried anywhere
        // else.
        assertEquals(1, live.requestCount)
        // The earlier cached config survives a rejected fetch unchanged.
        assertEquals(cached, stored())
    }

    @Test
    fun aDomainThatFailedIsTriedAgainOnTheNextFetch() {
        val down = MockWebServer()
        down.start()
        live.start()
        // Entries are separated by '|', and down comes first, so each fetch reaches down, gets a
        // 500, and then goes on to live.
        val config = HttpTestSupport.sysConfig(1, 9, domain(down) + "|" + domain(live))
        HttpTestSupport.setUp(config)
        // Each fetch uses one 500 from down and one good reply from live, so two fetches need two
        // of each in the queues.
        repeat(2) {
            down.enqueue(MockResponse().setResponseCode(500))
            serve(config)
        }

        assertEquals(listOf(true, true), listOf(fetch(), fetch()))
        // down was asked on both fetches, so its failure on the first fetch did not take it out of
        // the order for the second.
        assertEquals(2, down.requestCount)
        down.shutdown()
    }
}
