/*
 * Declares the HTTP operations offered as a service: text GET and form POST, two proto POST
 * variants that return the unwrapped envelope reply, and wrapReq, which builds the signed envelope
 * bytes without sending anything. For getString, the form map becomes URL query parameters.
 */
package com.zendezo.module.common.http

import com.google.protobuf.ByteString
import io.reactivex.rxjava3.core.Single
import model.PbRespone
import app.servicecenter.BaseService

/**
 * Every method returns a deferred Single and nothing is sent until it is subscribed.
 */
interface IHttpService : BaseService {
    fun postFormString(
        url: String,
        header: Map<String, String>?,
        form: Map<String, String>?,
    ): Single<String>

    fun getString(
        url: String,
        header: Map<String, String>?,
        form: Map<String, String>?,
    ): Single<String>

    fun postProto(
        url: String,
        header: Map<String, String>?,
        body: ByteString?,
    ): Single<PbRespone>

    fun postProtoSigned(
        url: String,
        header: Map<String, String>?,
        body: ByteString?,
    ): Single<PbRespone>

    fun wrapReq(body: ByteString?): ByteString
}
