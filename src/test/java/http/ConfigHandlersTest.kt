/*
 * Calls ConfigHandler as command 10006 and ConfigInitHandler as command 10020 through
 * HttpTestSupport.invoke. The first test parses the app config reply. The second checks the side
 * effects of the second handler, which replies with nothing.
 */
package http

import android.app.Application
import app.bridge.ConfigHandler
import app.bridge.ConfigInitHandler
import availability.AvailabilityChecker
import com.dc.main.proto.local.PbConfig.PbAppConfig
import com.umeng.commonsdk.UMConfigure
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Commands 10006 and 10020. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConfigHandlersTest {
    @Test
    fun appConfigIsBuiltFromTheApp() {
        HttpTestSupport.setUp(null)
        // The 10006 reply is PbAppConfig bytes; the expected channel, flavor and version are the
        // values the test build supplies.
        val config = PbAppConfig.parseFrom(HttpTestSupport.invoke(10006, ConfigHandler(), ByteArray(0)) as ByteArray)
        assertEquals("official", config.channel)
        assertEquals("mzzd", config.flavor)
        assertEquals("1.0.0", config.appVersion)
    }

    @Test
    fun configInitHandsTheSysConfigToUmengAndTheChecker() {
        // Empty bakUrls, because no fetch happens here; umengKey and verifySecret are the two
        // fields the handler passes on.
        HttpTestSupport.setUp(HttpTestSupport.sysConfig(1, 9, "").toBuilder()
            .setUmengKey("umeng-key").setVerifySecret("secret-1").build())
        // recorded is a static list that outlives a test, so it is cleared first; index 0 is then
        // this call's entry.
        UMConfigure.recorded.clear()
        assertNull(HttpTestSupport.invoke(10020, ConfigInitHandler(), ByteArray(0)))
        assertEquals("init channel=official deviceType=1 appKey given", UMConfigure.recorded[0])
        // The checker singleton holds the secret taken from the cached system config.
        assertEquals("secret-1", AvailabilityChecker.getInstance()!!.verifySecret)
    }
}
