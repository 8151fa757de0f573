/*
 * Checks the screen commands (toast, log, log zip, home, loading dialog and app links) by
 * registering their handlers on a fresh channel and calling them by id with protobuf payloads.
 * Most tests go through channel.call. The home test uses invokeMethod with a callback to see what
 * had happened by the time the reply came. Replies are read from value: null for commands that
 * only act, a Boolean for the link command and serialized bytes for the zip. Side effects are seen
 * through Robolectric shadows of toasts, dialogs, logs and started activities.
 */
package screen

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.TextView
import app.bridge.ActivityLinkHandler
import app.bridge.HomeHandler
import app.bridge.LoadingHandler
import app.bridge.LogHandler
import app.bridge.ToastHandler
import app.bridge.ZipLogHandler
import app.log.Logger
import com.dc.main.proto.local.PbChannel.PbChannelLoading
import com.dc.main.proto.local.PbChannel.PbChannelLoadingAction
import com.dc.main.proto.local.PbChannel.PbChannelLog
import com.dc.main.proto.local.PbChannel.PbChannelLogLevel
import com.dc.main.proto.local.PbChannel.PbChannelLogZipResp
import com.dc.main.proto.local.PbChannel.PbChannelValue
import com.zendezo.module.common.channel.IChannelService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.util.zip.ZipFile

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenCommandsTest {
    private lateinit var app: Application
    private lateinit var channel: IChannelService
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        val (application, channelService) = startServices()
        app = application
        channel = channelService
        // The loading and link handlers take this Activity: the dialog is shown on it, and the
        // link tests read the started intent from its shadow.
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // As AppInitManager.registerChannelServices (application context) and
        // MainActivity.registerServices (the activity) register them.
        channel.registerHandlers(
            mapOf(
                10003 to ToastHandler(),
                10002 to LogHandler(),
                10019 to HomeHandler(app),
                10015 to ZipLogHandler(),
                10004 to LoadingHandler(activity),
                100204 to ActivityLinkHandler(activity)
            )
        )
    }

    /**
     * Builds the serialized loading request the 10004 handler parses; only the action is set.
     */
    private fun loading(action: PbChannelLoadingAction) =
        PbChannelLoading.newBuilder().setAction(action).build().toByteArray()

    /**
     * Wraps a link in the single-value message the 100204 handler reads.
     */
    private fun link(value: String) = PbChannelValue.newBuilder().setValue(value).build().toByteArray()

    @Test
    fun toastOfUnknownTypeShowsNothing() {
        // Field 1 (type) = 7, which no PbChannelToastType names; field 2 (message) = "hi".
        val reply = channel.call(10003, byteArrayOf(0x08, 0x07, 0x12, 0x02, 'h'.code.toByte(), 'i'.code.toByte()))

        // An unknown type is not an error: the reply is still null, and no toast appears.
        assertNull(reply.value)
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun loadingShowsTheDialogOnTheActivityAndHideDismissesIt() {
        val shown = channel.call(10004, loading(PbChannelLoadingAction.PbChannelLoadingAction_show))

        assertNull(shown.value)
        // The dialog created by show is kept, so the test can check that hide dismisses this same
        // one.
        val dialog = ShadowDialog.getLatestDialog()
        assertNotNull(dialog)
        assertTrue(dialog.isShowing)
        // The body text and the animation set on the loading view show that the dialog uses the
        // common module's layout.
        assertEquals("Loading", dialog.findViewById<TextView>(common.R.id.jbf_dlg_body)!!.text.toString())
        assertNotNull(dialog.findViewById<android.view.View>(common.R.id.loading)!!.animation)

        val hidden = channel.call(10004, loading(PbChannelLoadingAction.PbChannelLoadingAction_hide))

        assertNull(hidden.value)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun loadingHideWithoutShowRepliesNull() {
        // Hide with nothing shown does not fail: the reply is null and no dialog is ever created.
        val reply = channel.call(10004, loading(PbChannelLoadingAction.PbChannelLoadingAction_hide))

        assertNull(reply.value)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun logWritesTheLineAtItsLevel() {
        val log = PbChannelLog.newBuilder()
            .setLevel(PbChannelLogLevel.PbChannelLogLevel_warning).setTag("dart").setMessage("slow frame").build()

        val reply = channel.call(10002, log.toByteArray())

        assertNull(reply.value)
        // ShadowLog keeps every Log call by tag, so one WARN line shows the warning level is
        // written at Log.WARN.
        val lines = ShadowLog.getLogsForTag("dart")
        assertEquals(1, lines.size)
        assertEquals(Log.WARN, lines[0].type)
        assertEquals("slow frame", lines[0].msg)
    }

    @Test
    fun zipLogRepliesThePathOfAZipWithTheLinesSoFar() {
        // The log file stays open across tests; closing it lets the next line open this test's.
        Logger.release()
        // Logged through the log handler first, so the zip holds a line known to come from this
        // test.
        val log = PbChannelLog.newBuilder()
            .setLevel(PbChannelLogLevel.PbChannelLogLevel_info).setTag("dart").setMessage("before zip").build()
        channel.call(10002, log.toByteArray())

        // An empty payload asks for the zip; the reply bytes parse as the zip response, whose path
        // names a file on disk.
        val reply = channel.call(10015, ByteArray(0))

        val path = PbChannelLogZipResp.parseFrom(reply.value as ByteArray).path
        ZipFile(path).use { zip ->
            val text = zip.entries().toList().joinToString("") { zip.getInputStream(it).reader().readText() }
            // The text is the failure message, so a failing run shows what the zip held; the
            // expected line is level letter, tag and message.
            assertTrue(text, text.contains("I/dart: before zip"))
        }
    }

    @Test
    fun homeRepliesThenStartsTheLauncher() {
        // The callback gets the reply and only peeks at the next started activity without taking
        // it, so null there proves the reply came before the launcher was started.
        var startedBeforeReply: Intent? = null
        channel.invokeMethod("10019", ByteArray(0)) {
            assertNull(it)
            startedBeforeReply = shadowOf(app).peekNextStartedActivity()
        }

        // The launcher intent is started only after the reply.
        assertNull(startedBeforeReply)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_MAIN, intent.action)
        assertTrue(intent.hasCategory(Intent.CATEGORY_HOME))
        // FLAG_ACTIVITY_NEW_TASK is needed because the handler holds the application context, and
        // Android requires it when an activity is started from outside an activity.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    @Test
    fun alipayLinkIsOpened() {
        val reply = channel.call(100204, link("alipays://platformapi/startapp?appId=1"))

        // A link that is opened replies true, and the activity starts a VIEW intent with the same
        // URI.
        assertEquals(true, reply.value)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("alipays://platformapi/startapp?appId=1"), intent.data)
    }

    @Test
    fun alipayLinkNothingCanOpenRepliesFalseWithTheToast() {
        // checkActivities(true) makes startActivity fail when no activity resolves the intent, and
        // nothing here resolves the alipays scheme.
        shadowOf(app).checkActivities(true)

        val reply = channel.call(100204, link("alipays://platformapi/startapp?appId=1"))

        // The failed start becomes a false reply plus a toast with this text.
        assertEquals(false, reply.value)
        assertEquals("未检测到支付宝客户端，请安装后重试。", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun otherLinkRepliesNullAndOpensNothing() {
        // A link outside the alipays scheme is ignored: the reply is null rather than false, and
        // nothing starts.
        val reply = channel.call(100204, link("https://example.invalid/pay"))

        assertNull(reply.value)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
