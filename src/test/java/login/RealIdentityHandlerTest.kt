/*
 * Tests RealIdentityHandler as command 10014. RPVerify's static result and code fields decide each
 * verification's outcome. verify sends a request with a token and returns the code from the single
 * reply, and each test also checks the toast. The first test sets nothing and relies on the
 * defaults that tearDown puts back.
 */
package login

import android.app.Application
import app.bridge.RealIdentityHandler
import com.alibaba.security.realidentity.RPResult
import com.alibaba.security.realidentity.RPVerify
import com.dc.main.proto.local.PbChannel.PbChannelRealIdentityReq
import com.dc.main.proto.local.PbChannel.PbChannelRealIdentityResp
import com.zendezo.module.common.channel.IChannelService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RealIdentityHandlerTest {
    private lateinit var channel: IChannelService

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        channel = ChannelTestSupport.register(app, 10014, RealIdentityHandler(app))
    }

    @After
    fun tearDown() {
        // These statics outlive a test, so they are reset to AUDIT_NOT and -40 for the next one.
        RPVerify.result = RPResult.AUDIT_NOT
        RPVerify.code = -40
    }

    private fun verify(): Int {
        // single() asserts that exactly one reply came.
        val reply = ChannelTestSupport.call(channel, 10014, PbChannelRealIdentityReq.newBuilder().setVerifyToken("token").build().toByteArray()).single()
        return PbChannelRealIdentityResp.parseFrom(reply as ByteArray).code
    }

    @Test
    fun withoutTheServiceRepliesTheSdkFailureWithItsReason() {
        // With the defaults, the SDK's code -40 is replied unchanged, and the toast gives the
        // reason for that code.
        assertEquals(-40, verify())
        assertEquals("未完成认证，原因：SDK异常，原因包括SDK初始化失败、SDK调用参数为空、活体检测被中断（如电话打断）等", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun passRepliesItsCode() {
        RPVerify.result = RPResult.AUDIT_PASS
        RPVerify.code = 1
        // A pass replies RPVerify's code unchanged, here 1.
        assertEquals(1, verify())
        assertEquals("认证通过", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun failRepliesItsCode() {
        RPVerify.result = RPResult.AUDIT_FAIL
        RPVerify.code = 2
        assertEquals(2, verify())
        assertEquals("认证不通过", ShadowToast.getTextOfLatestToast())
    }
}
