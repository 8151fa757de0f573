/*
 * Runs HTTP requests described by a PbChannelHttpReq and replies with a serialized
 * PbChannelHttpResp. handle picks a path by req.type. Json requests go through IHttpService as a
 * form POST or a GET that returns text. Pb requests must be POST and use postProtoSigned, which
 * returns bytes and a timestamp. Both paths subscribe to the returned task and turn its result
 * into a success response or its error into an error response, so the callback fires
 * asynchronously. A type or method mismatch gets an error response at once.
 */
package app.bridge

import com.zendezo.module.common.http.HttpError
import com.zendezo.module.common.http.IHttpService
import com.dc.main.proto.local.PbChannel.PbChannelHttpMethod
import com.dc.main.proto.local.PbChannel.PbChannelHttpReq
import com.dc.main.proto.local.PbChannel.PbChannelHttpResp
import com.dc.main.proto.local.PbChannel.PbChannelHttpType
import app.servicecenter.ServiceLocator
import app.protocol.BridgeHandler
import com.google.protobuf.ByteString

/**
 * HTTP 请求处理器。
 */
class HttpHandler : BridgeHandler {
    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {
        val req = PbChannelHttpReq.parseFrom(arguments)
        when (req.type) {
            PbChannelHttpType.PbChannelHttpMethod_json -> handleJsonRequest(req, callback)
            PbChannelHttpType.PbChannelHttpMethod_pb -> handlePbRequest(req, callback)
            else -> callback(buildErrorResponse(null, req))
        }
    }

    private fun handleJsonRequest(req: PbChannelHttpReq, callback: (Any?) -> Unit) {
        val url = req.url
        val headers = req.headersMap
        val params = req.formMap
        val task = when (req.method) {
            PbChannelHttpMethod.PbChannelHttpMethod_post ->
                ServiceLocator.getService(IHttpService::class.java)?.postFormString(url, headers, params)
            PbChannelHttpMethod.PbChannelHttpMethod_get ->
                ServiceLocator.getService(IHttpService::class.java)?.getString(url, headers, params)
            else -> {
                callback(buildErrorResponse(null, req))
                return
            }
        } ?: return
        // Text is sent as its UTF-8 bytes with timestamp 0; a null text becomes an empty bizbody.
        task.subscribe(
            { text -> callback(buildSuccessResponse(0, text?.toByteArray())) },
            { throwable -> callback(buildErrorResponse(throwable, req)) }
        )
    }

    private fun handlePbRequest(req: PbChannelHttpReq, callback: (Any?) -> Unit) {
        if (req.method != PbChannelHttpMethod.PbChannelHttpMethod_post) {
            callback(buildErrorResponse(null, req))
            return
        }
        val service = ServiceLocator.getService(IHttpService::class.java) ?: return
        val task = service.postProtoSigned(req.url, req.headersMap, req.body)
            ?: return
        task.subscribe(
            { data -> callback(buildSuccessResponse(data.timestamp, data.bytes)) },
            { throwable -> callback(buildErrorResponse(throwable, req)) }
        )
    }

    /**
     * Code is always 200 and the message is "success". A null body becomes ByteString.EMPTY;
     * otherwise the bytes are copied into the message.
     */
    private fun buildSuccessResponse(timestamp: Long, bizBody: ByteArray?): ByteArray {
        val resp = PbChannelHttpResp.newBuilder()
        resp.setBizbody(if (bizBody == null) ByteString.EMPTY else ByteString.copyFrom(bizBody))
        resp.setCode(200)
        resp.setTimestamp(timestamp)
        resp.setMessage("success")
        return resp.build().toByteArray()
    }

    /**
     * There are three cases. An HttpError keeps its bizCode and httpCode. Any other throwable gets
     * code -200 and httpStatus -1. A null throwable means a type or method mismatch and gets code
     * -1 with a message naming the method and url. Example: a GET pb request gives code -1 and
     * httpStatus -1.
     */
    private fun buildErrorResponse(throwable: Throwable?, req: PbChannelHttpReq?): ByteArray {
        val resp = PbChannelHttpResp.newBuilder()
        if (throwable is HttpError) {
            resp.setMessage(throwable.message ?: "")
            resp.setCode(throwable.bizCode)
            resp.setHttpStatus(throwable.httpCode)
        } else if (throwable != null) {
            resp.setMessage(throwable.message ?: "")
            resp.setCode(-200)
            resp.setHttpStatus(-1)
        } else {
            resp.setCode(-1)
            resp.setHttpStatus(-1)
            resp.setMessage(
                "请求类型不匹配，当前method为" + req?.method + ",url:" + req?.url
            )
        }
        return resp.build().toByteArray()
    }
}
