/*
 * Tests PayHandler as command 10013. They cover app pay and mini-program pay, with and without the
 * package com.tencent.mm in Robolectric's shadow package manager, plus an unknown pay type. pay
 * sends the request and parses every reply as PbChannelAppPayResp. The tests check how many
 * replies come, the string code, the message, the latest toast, and the charge recorded by
 * ChargeTracker.
 */
package login

import android.app.Application
import android.content.pm.PackageInfo
import app.boot.ChargeTracker
import app.bridge.PayHandler
import com.dc.main.proto.local.PbChannel.PbChannelAppPayReq
import com.dc.main.proto.local.PbChannel.PbChannelAppPayResp
import com.dc.main.proto.local.PbChannel.PbChannelAppPayType
import com.zendezo.module.common.channel.IChannelService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
// The WeChat SDK's classes (class file 51) carry no stack map frames, which the JVM's verifier
// asks for; instrumenting the package has Robolectric rewrite them with frames.
@Config(application = Application::class, instrumentedPackages = ["com.tencent.mm.opensdk"])
class PayHandlerTest {
    private lateinit var app: Application
    private lateinit var channel: IChannelService

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        // The handler is built with the application, not an Activity.
        channel = ChannelTestSupport.register(app, 10013, PayHandler(app))
    }

    private fun installWeChat() {
        // A bare PackageInfo named com.tencent.mm is installed; the tests that call this expect
        // the handler to find the app.
        val info = PackageInfo()
        info.packageName = "com.tencent.mm"
        shadowOf(app.packageManager).installPackage(info)
    }

    /**
     * The fields of an app-pay request; code and timestamp are carried as strings.
     */
    private fun appPay(chargeId: String) = PbChannelAppPayReq.newBuilder()
        .setPayType(PbChannelAppPayType.PbChannelAppPayType_wechatAppPay)
        .setAppid("wx-app").setChargeId(chargeId).setMchid("mch").setPrepayId("prepay")
        .setSign("sign").setSignType("MD5").setNonceStr("nonce").setTimestamp("1700000000").build()

    private fun pay(req: PbChannelAppPayReq): List<PbChannelAppPayResp> =
        ChannelTestSupport.call(channel, 10013, req.toByteArray()).map { PbChannelAppPayResp.parseFrom(it as ByteArray) }

    @Test
    fun appPayWithoutWeChatRepliesMinusOneWithTheToast() {
        // single() also asserts that exactly one reply came.
        val resp = pay(appPay("charge-0")).single()
        assertEquals("-1", resp.code)
        assertEquals("未安装微信客户端", resp.message)
        // The toast shows the same text as the reply's message.
        assertEquals("未安装微信客户端", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun miniProgramWithoutWeChatRepliesMinusOne() {
        val resp = pay(PbChannelAppPayReq.newBuilder().setPayType(PbChannelAppPayType.PbChannelAppPayType_wechatPay)
            .setAppid("wx-app").setOriginalId("gh_1").setPath("pages/pay").setType(0).build()).single()
        assertEquals("-1", resp.code)
        assertEquals("未安装微信客户端", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun appPayWithWeChatRecordsTheChargeAndRepliesSuccess() {
        installWeChat()
        val resp = pay(appPay("charge-1")).single()
        assertEquals("200", resp.code)
        // The charge id is stored in ChargeTracker's static state when the reply is 200.
        assertEquals("charge-1", ChargeTracker.getOrderId())
    }

    @Test
    fun miniProgramWithWeChatLaunchesWithoutReply() {
        installWeChat()
        // When the app is present, a mini-program launch gives no reply at all, so the collected
        // list is empty.
        assertTrue(pay(PbChannelAppPayReq.newBuilder().setPayType(PbChannelAppPayType.PbChannelAppPayType_wechatPay)
            .setAppid("wx-app").setOriginalId("gh_1").setPath("pages/pay").setType(0).build()).isEmpty())
    }

    @Test
    fun anotherTypeRepliesMinusOne() {
        // Raw type number 9 falls to the unsupported branch, which replies "-1" with its message.
        val resp = pay(PbChannelAppPayReq.newBuilder().setPayTypeValue(9).build()).single()
        assertEquals("-1", resp.code)
        assertEquals("不支持此类型支付", resp.message)
    }
}
