/*
 * Tests ShareHandler as command 10017, built on a fully set-up Activity. share asserts that the
 * reply arrived during invokeMethod itself, and only then idles the main looper so the share's
 * outcome can show a toast. Each test checks the toast, or the lack of one, for a share type.
 */
package login

import android.app.Activity
import android.app.Application
import android.os.Looper
import app.bridge.ShareHandler
import com.dc.main.proto.local.PbChannel.PbChannelShareReq
import com.dc.main.proto.local.PbChannel.PbChannelShareType
import com.google.protobuf.ByteString
import com.zendezo.module.common.channel.IChannelService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShareHandlerTest {
    private lateinit var channel: IChannelService

    @Before
    fun setUp() {
        // setup() runs the Activity through its start-up lifecycle; the handler takes an Activity,
        // not the application.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        channel = ChannelTestSupport.register(RuntimeEnvironment.getApplication(), 10017, ShareHandler(activity))
    }

    /** The reply, which comes at once, before the share answers on the main looper. */
    private fun share(req: PbChannelShareReq): List<Any?> {
        val replies = mutableListOf<Any?>()
        channel.invokeMethod("10017", req.toByteArray()) { replies.add(it) }
        // Exactly one reply before any looper work, so the reply never waits for the share's
        // result.
        assertEquals(1, replies.size)
        shadowOf(Looper.getMainLooper()).idle()
        return replies
    }

    @Test
    fun wechatLinkWithoutTheAppToastsTheError() {
        val replies = share(PbChannelShareReq.newBuilder().setType(PbChannelShareType.PbChannelShareType_wechat)
            .setUrl("http://127.0.0.1/page").setTitle("title").setContext("text").build())
        // The reply is null; the missing app only shows as the toast.
        assertNull(replies.single())
        assertEquals("WEIXIN is not installed", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun friendImageSharesToTheCircle() {
        // The friend type with image bytes goes to the circle target, and the toast names
        // WEIXIN_CIRCLE.
        share(PbChannelShareReq.newBuilder().setType(PbChannelShareType.PbChannelShareType_friend)
            .setImg(ByteString.copyFrom(byteArrayOf(1, 2, 3))).build())
        assertEquals("WEIXIN_CIRCLE is not installed", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anotherTypeSharesNothing() {
        share(PbChannelShareReq.newBuilder().setTypeValue(7).setUrl("http://127.0.0.1/page").build())
        // Raw type 7 shares nothing, so no toast is shown.
        assertEquals(0, ShadowToast.shownToastCount())
    }
}
