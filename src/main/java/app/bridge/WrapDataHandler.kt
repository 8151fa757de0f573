/*
 * Wraps a request payload through the located HTTP service and returns the result as a serialized
 * PbChannelWrapDataResp. Only the pbReq type is wrapped; any other type gets an empty response.
 */
package app.bridge

import com.zendezo.module.common.http.IHttpService
import com.dc.main.proto.local.PbChannel.PbChannelWrapDataReq
import com.dc.main.proto.local.PbChannel.PbChannelWrapDataResp
import com.dc.main.proto.local.PbChannel.PbChannelWrapDataType
import app.servicecenter.ServiceLocator
import app.protocol.BridgeHandler

class WrapDataHandler: BridgeHandler {
    private fun handleWrapData(data: ByteArray, callback: (Any?) -> Unit) {
        val req = PbChannelWrapDataReq.parseFrom(data)
        when (req.type) {
            PbChannelWrapDataType.PbChannelWrapDataType_pbReq -> {
                val wrappedData = ServiceLocator.getService(IHttpService::class.java)?.wrapReq(req.data)
                val builder = PbChannelWrapDataResp.newBuilder()
                // If the HTTP service is missing or wrapReq returns null, data stays unset and an
                // empty response is still sent, so the caller gets a reply.
                if (wrappedData != null) {
                    builder.data = wrappedData
                }
                callback.invoke(builder.build().toByteArray())
            }
            else -> callback.invoke(PbChannelWrapDataResp.newBuilder().build().toByteArray())
        }
    }

    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {
        handleWrapData(arguments, callback)
    }
}
