/*
 * Tests ThirdPartyLoginHandler as command 10007, built on a set-up Activity. Static fields on
 * UMShareAPI (installed, authData) and UMVerifyHelper (environmentAvailable, token) set up each
 * case, and tearDown restores them. login sends a type and parses every reply. The tests cover
 * social sign-in and its user mapping, the one-key phone token path with and without an
 * environment, switching the login type from the listener, and phone preload, which gives no
 * reply.
 */
package login

import android.app.Activity
import android.app.Application
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import availability.AvailabilityChecker
import com.dc.main.proto.local.PbChannel.PbChannelThirdPartLoginReq
import com.dc.main.proto.local.PbChannel.PbChannelThirdPartLoginResp
import com.dc.main.proto.local.PbChannel.PbChannelThirdPartLoginType
import com.umeng.socialize.UMShareAPI
import com.umeng.umverify.UMVerifyHelper
import com.zendezo.module.common.channel.IChannelService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import thirdpartylogin.ThirdPartyLoginHandler
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThirdPartyLoginHandlerTest {
    private lateinit var handler: ThirdPartyLoginHandler
    private lateinit var channel: IChannelService

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Kept in a field so the listener test can hand the same handler to OneKeyTokenListener.
        handler = ThirdPartyLoginHandler(activity)
        channel = ChannelTestSupport.register(app, 10007, handler)
    }

    @After
    fun tearDown() {
        // Back to the defaults: no app installed, empty auth data, no phone environment and no
        // token.
        UMShareAPI.installed = false
        UMShareAPI.authData = HashMap()
        UMVerifyHelper.environmentAvailable = false
        UMVerifyHelper.token = null
    }

    private fun login(type: PbChannelThirdPartLoginType): List<PbChannelThirdPartLoginResp> =
        ChannelTestSupport.call(channel, 10007, PbChannelThirdPartLoginReq.newBuilder().setType(type).build().toByteArray())
            .map { PbChannelThirdPartLoginResp.parseFrom(it as ByteArray) }

    /** What the platform answers: uid, name and icon come with every sign-in. */
    private fun userData(gender: String, age: String) =
        hashMapOf("uid" to "u1", "name" to "nick", "iconurl" to "http://127.0.0.1/a.png", "gender" to gender, "age" to age)

    @Test
    fun wechatWithoutTheAppRepliesTheErrorWithTheType() {
        val resp = login(PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_wechat).single()
        // With no app, msg carries the platform's not-installed text and type echoes the request.
        assertEquals("WEIXIN is not installed", resp.msg)
        assertEquals(PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_wechat, resp.type)
        assertFalse(resp.hasUserInfo())
    }

    @Test
    fun qqSignInMapsTheUserData() {
        UMShareAPI.installed = true
        // With this user data the reply maps gender to sex 1 and the age "23" to 23.
        UMShareAPI.authData = userData("男", "23")
        val resp = login(PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_qq).single()
        assertEquals("200", resp.code)
        assertEquals(PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_qq, resp.type)
        // The platform's uid becomes the token, name becomes nick, and iconurl becomes avatar.
        assertEquals("u1", resp.userInfo.token)
        assertEquals("nick", resp.userInfo.nick)
        assertEquals("http://127.0.0.1/a.png", resp.userInfo.avatar)
        assertEquals(1, resp.userInfo.sex)
        assertEquals(23, resp.userInfo.age)
    }

    @Test
    fun emptyUserDataRepliesCode500() {
        UMShareAPI.installed = true
        // The app is installed but authData is the empty map tearDown leaves, so the reply is code
        // "500" with no userInfo.
        val resp = login(PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_wechat).single()
        assertEquals("500", resp.code)
        assertEquals("授权失败", resp.msg)
        assertFalse(resp.hasUserInfo())
    }

    @Test
    fun phoneWithoutNetworkRepliesAtOnce() {
        // environmentAvailable is false by default, so one reply comes at once with the network
        // message.
        val resp = login(PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_phone).single()
        assertEquals("请确保已打开蜂窝网络", resp.msg)
        assertFalse(resp.hasUserInfo())
    }

    @Test
    fun phoneTokenSuccessRepliesTheToken() {
        // The phone path runs here with the checker's secret set, an available environment and a
        // token given.
        AvailabilityChecker.getInstance()!!.verifySecret = "secret"
        UMVerifyHelper.environmentAvailable = true
        UMVerifyHelper.token = "phone-token"
        val resp = login(PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_phone).single()
        assertEquals("200", resp.code)
        assertEquals("success", resp.msg)
        assertEquals("phone-token", resp.userInfo.token)
    }

    @Test
    fun phoneTokenFailureRepliesTheParsedCodeAndMessage() {
        AvailabilityChecker.getInstance()!!.verifySecret = "secret"
        UMVerifyHelper.environmentAvailable = true
        // No token is set, so the helper fails; the reply carries code "-1" and the message taken
        // from that failure.
        val resp = login(PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_phone).single()
        assertEquals("-1", resp.code)
        assertEquals("one-key sign-in is not available", resp.msg)
        assertEquals(PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_phone, resp.type)
    }

    @Test
    fun loginTypeChosenOnThePageSignsInWithThatType() {
        UMShareAPI.installed = true
        UMShareAPI.authData = userData("男", "23")
        val replies = mutableListOf<Any?>()
        // Builds the listener directly from an empty ObjectRef, a fresh response builder, a reply
        // callback and the handler; choosing wechat then starts a social sign-in whose reply is
        // posted to the main looper, which the next line idles.
        ThirdPartyLoginHandler.OneKeyTokenListener(Ref.ObjectRef(), PbChannelThirdPartLoginResp.newBuilder(), { replies.add(it) }, handler)
            .onLoginTypeChosen(PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_wechat)
        shadowOf(Looper.getMainLooper()).idle()
        val resp = PbChannelThirdPartLoginResp.parseFrom(replies.single() as ByteArray)
        assertEquals("200", resp.code)
        assertEquals(PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_wechat, resp.type)
        assertEquals("u1", resp.userInfo.token)
    }

    @Test
    fun phonePreloadClosesThePageWithoutReply() {
        // Preload gives no reply, so the collected list is empty.
        assertTrue(login(PbChannelThirdPartLoginType.PbChannelThirdPartLoginType_phone_preload).isEmpty())
    }
}
