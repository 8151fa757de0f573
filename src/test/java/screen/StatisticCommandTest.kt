/*
 * Checks that the statistic handler passes events and page starts and ends on to MobclickAgent,
 * whose recorded list shows what reached analytics. Events appear only once the main looper runs,
 * while the page lines are already there right after the calls.
 */
package screen

import android.app.Application
import android.os.Looper
import app.bridge.StatisticHandler
import com.dc.main.proto.local.PbChannel.PbChannelStatisticReq
import com.dc.main.proto.local.PbChannel.PbChannelStatisticType
import com.umeng.analytics.MobclickAgent
import com.zendezo.module.common.channel.IChannelService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatisticCommandTest {
    private lateinit var channel: IChannelService

    @Before
    fun setUp() {
        val (app, channelService) = startServices()
        channel = channelService
        channel.registerHandler(10018, StatisticHandler(app))
        // recorded is static and outlives each test in the process, so clearing it lets every
        // expected list start empty.
        MobclickAgent.recorded.clear()
    }

    /**
     * Builds the serialized request: a type, an event name and a string map that holds either the
     * event attributes or the page name.
     */
    private fun statistic(type: PbChannelStatisticType, event: String, strings: Map<String, String>) =
        PbChannelStatisticReq.newBuilder().setType(type).setEvent(event).putAllStrings(strings).build().toByteArray()

    @Test
    fun eventReachesAnalyticsOnTheMainLooper() {
        val reply = channel.call(
            10018,
            statistic(PbChannelStatisticType.PbChannelStatisticType_event, "recharge_click", mapOf("amount" to "6"))
        )

        assertNull(reply.value)
        // Right after the call nothing is recorded: the event is posted to the main looper, not
        // passed on from the calling thread.
        assertEquals(emptyList<String>(), MobclickAgent.recorded.toList())
        shadowOf(Looper.getMainLooper()).idle()
        // The attributes print through Map.toString, so {amount=6} is the one entry as it was
        // sent.
        assertEquals(listOf("onEvent recharge_click {amount=6}"), MobclickAgent.recorded.toList())
    }

    @Test
    fun pageBeginAndEndStartAndEndThePage() {
        val page = mapOf("pageName" to "home")
        channel.call(10018, statistic(PbChannelStatisticType.PbChannelStatisticType_pageEvent, "pageBegin", page))
        // Both page calls are recorded without idling the looper, so the list shows begin, then
        // end.
        val reply = channel.call(10018, statistic(PbChannelStatisticType.PbChannelStatisticType_pageEvent, "pageEnd", page))

        assertNull(reply.value)
        assertEquals(listOf("onPageStart home", "onPageEnd home"), MobclickAgent.recorded.toList())
    }

    @Test
    fun pageEventWithoutPageNameRecordsNothing() {
        // The page name is read only from the pageName key; under another key, here title, nothing
        // is recorded even after the looper runs.
        val reply = channel.call(
            10018,
            statistic(PbChannelStatisticType.PbChannelStatisticType_pageEvent, "pageBegin", mapOf("title" to "home"))
        )
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(reply.value)
        assertEquals(emptyList<String>(), MobclickAgent.recorded.toList())
    }
}
