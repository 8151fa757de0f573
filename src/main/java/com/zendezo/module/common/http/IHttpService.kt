package com.zendezo.module.common.http

import com.google.protobuf.ByteString
import if_.z_2
import model.PbRespone
import service.BaseService

/**
 * Every method returns a deferred z_2 and nothing is sent until it is subscribed.
 */
interface IHttpService : BaseService {
    fun postFormString(
        url: String,
        header: Map<String, String>?,
        form: Map<String, String>?,
    ): z_2<String>

    /**
     * The form map is sent as URL query parameters.
     */
    fun getString(
        url: String,
        header: Map<String, String>?,
        form: Map<String, String>?,
    ): z_2<String>

    fun postProto(
        url: String,
        header: Map<String, String>?,
        body: ByteString?,
    ): z_2<PbRespone>

    /**
     * Like postProto, but the signature uses the configured N/M indices.
     */
    fun postProtoSigned(
        url: String,
        header: Map<String, String>?,
        body: ByteString?,
    ): z_2<PbRespone>

    fun wrapReq2(body: ByteString?): ByteString
}
