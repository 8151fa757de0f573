/*
 * Passes analytics requests from the bridge to the located statistics service. Plain events are
 * recorded with their string map, and page events start or end a page by name. The callback gets
 * null for every request type.
 */
package app.bridge

import android.content.Context
import com.zendezo.module.common.statistics.IStatisticsService
import com.dc.main.proto.local.PbChannel.PbChannelStatisticReq
import com.dc.main.proto.local.PbChannel.PbChannelStatisticType
import app.servicecenter.ServiceLocator
import app.protocol.BridgeHandler

class StatisticHandler(context: Context) : BridgeHandler {
    private var context: Context = context

    private fun handleStatistic(data: ByteArray) {
        val req = PbChannelStatisticReq.parseFrom(data)
        when (req.type) {
            PbChannelStatisticType.PbChannelStatisticType_event -> {
                ServiceLocator.getService(IStatisticsService::class.java)?.recordEvent(context, req.event, req.stringsMap)
            }
            PbChannelStatisticType.PbChannelStatisticType_pageEvent -> {
                // Page events need a pageName entry. For example, pageBegin with pageName home
                // calls onPageStart("home"), while a missing name or any other event name does
                // nothing.
                val pageName = req.stringsMap["pageName"]
                if (req.event == "pageBegin" && pageName != null) {
                    ServiceLocator.getService(IStatisticsService::class.java)?.onPageStart(pageName)
                } else if (req.event == "pageEnd" && pageName != null) {
                    ServiceLocator.getService(IStatisticsService::class.java)?.onPageEnd(pageName)
                }
            }
            else -> {
            }
        }
    }

    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {
        handleStatistic(arguments)
        callback.invoke(null)
    }
}
