/*
 * Checks the real start-up: the manifest's DCApplication registers the services, MainActivity
 * registers the channel handlers, and calls on the method channel reach those handlers. Each test
 * first builds MainActivity and idles the main looper, since the handlers and the FlutterEngine
 * used for sending are set up there. Reply records whether each call was answered, and how.
 */
package start

import android.os.Looper
import app.servicecenter.ServiceLocator
import app.protocol.BridgeHandler
import com.dc.main.proto.local.PbChannel.PbChannelToast
import com.dc.main.proto.local.PbChannel.PbChannelToastType
import com.dc.voiceapp.DCApplication
import com.dc.voiceapp.MainActivity
import com.zendezo.module.biz.config.IConfigService
import com.zendezo.module.common.channel.ChannelService
import com.zendezo.module.common.channel.IChannelService
import com.zendezo.module.common.cheating_detect.ICheatingDetectService
import com.zendezo.module.common.dialog.IDialogService
import com.zendezo.module.common.http.IHttpService
import com.zendezo.module.common.statistics.IStatisticsService
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The start as a phone runs it: DCApplication from the manifest, then MainActivity. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * Answered stays false if no outcome ever arrives, which the last test relies on. An error
     * stores its code as the value, and notImplemented stores the text "notImplemented".
     */
    private class Reply : MethodChannel.Result {
        var answered = false
        var value: Any? = null
        override fun success(result: Any?) { answered = true; value = result }
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { answered = true; value = errorCode }
        override fun notImplemented() { answered = true; value = "notImplemented" }
    }

    private fun startActivity(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Idles the main looper after sending, so an answer posted there is in the reply before it is
     * returned.
     */
    private fun send(method: String, arguments: Any?): Reply {
        val reply = Reply()
        FlutterEngine.getLast().dartExecutor.binaryMessenger.sendFromDart("allo_method_channel", method, arguments, reply)
        shadowOf(Looper.getMainLooper()).idle()
        return reply
    }

    @Test
    fun startRegistersServicesAndEveryHandler() {
        // No application is named in a @Config here, so Robolectric uses the one from the
        // manifest.
        assertTrue(RuntimeEnvironment.getApplication() is DCApplication)
        // Checked before any activity exists, so these services come from the application alone.
        listOf(IChannelService::class.java, IHttpService::class.java, IConfigService::class.java,
            IDialogService::class.java, ICheatingDetectService::class.java, IStatisticsService::class.java)
            .forEach { assertNotNull(it.simpleName, ServiceLocator.getService(it)) }

        startActivity()
        // handlers is private, so it is read by reflection; renaming it in ChannelService makes
        // getDeclaredField fail here.
        val field = ChannelService::class.java.getDeclaredField("handlers").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val handlers = field.get(ServiceLocator.getService(IChannelService::class.java)) as Map<Int, BridgeHandler>
        // The full set of handler ids: a handler added to or removed from the app must be added to
        // or removed from this list too.
        val ids = listOf(10001, 10002, 10003, 10004, 10005, 10006, 10007, 10008, 10009, 10013, 10014, 10015,
            10017, 10018, 10019, 10020, 100201, 100202, 100203, 100204)
        // Both sides are sorted, so only the set of ids counts and not the map's order.
        assertEquals(ids.sorted(), handlers.keys.sorted())
    }

    @Test
    fun byteCallIsAnsweredThroughChannelService() {
        startActivity()
        val toast = PbChannelToast.newBuilder().setType(PbChannelToastType.PbChannelToastType_success).setMessage("saved").build()
        // The method name is the handler id as text, and the argument is the serialized toast.
        val reply = send("10003", toast.toByteArray())
        assertTrue(reply.answered)
        assertNull(reply.value)
        // A success toast shows its message as the toast text.
        assertEquals("saved", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun callsWithoutBytesOrWithAnUnknownIdGetNoReply() {
        startActivity()
        // A String argument in place of bytes, and an id with no handler, both leave the call
        // unanswered rather than answered with an error.
        assertTrue(!send("10003", "saved").answered)
        assertTrue(!send("99999", ByteArray(0)).answered)
    }
}
