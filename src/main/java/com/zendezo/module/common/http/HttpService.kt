/*
 * Performs HTTP calls with OkHttp and exposes them as RxJava Singles, which run the blocking call
 * on the io scheduler and deliver results on the Android main thread. Plain GET and form POST
 * return the response body as text. The proto calls wrap the caller's bytes in a PbHttpBizReq
 * envelope filled with device, app and session fields, sign it, and post the raw bytes. They then
 * parse a PbHttpBizResp and succeed only when its code is 200. postProto signs with the signer's
 * default indices, while postProtoSigned and wrapReq sign with the N and M indices from the system
 * config.
 */
package com.zendezo.module.common.http

import android.os.Build
import android.util.Base64
import app.config.BasicConfig
import com.zendezo.base.util.servicemanager.AbstractBaseService
import com.zendezo.module.biz.config.IConfigService
import com.dc.main.proto.PbCommon
import com.google.protobuf.ByteString
import app.boot.ChannelHolder
import device.ids.DeviceIdentifiers as DeviceIds
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.schedulers.Schedulers
import model.PbRespone
import network.ApiClient
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import prefs.Prefs
import app.servicecenter.ServiceLocator
import app.util3.getAppVersionName
import util.AppInfo
import util.DeviceIdUtil
import util.NetworkUtil
import app.util3.ParamSigner as SignUtil
import java.util.HashMap
import java.util.UUID

class HttpService : AbstractBaseService(), IHttpService {
    /**
     * Shared client used for form POSTs and proto requests; the GET path builds its own client on
     * each call.
     */
    private val client = ApiClient.createOkHttpClient(false)

    companion object {
        const val TAG = "HttpService"

        // Blocks the calling thread; it is only invoked inside Single.create on the io scheduler.
        // A url that cannot be parsed leaves the builder null, so the !! throws, and Single.create
        // turns that into an error.
        private fun getWithQuery(
            url: String,
            query: Map<String, String>?,
            header: Map<String, String>?,
            emitter: SingleEmitter<String>,
        ) {
            val client = ApiClient.createOkHttpClient(false)

            val httpUrl = url.toHttpUrlOrNull()
            val httpBuilder = httpUrl?.newBuilder()
            query?.forEach {
                httpBuilder?.addQueryParameter(it.key, it.value)
            }
            val requestBuilder = Request.Builder().get()
            val realRequestBuilder = requestBuilder.url(httpBuilder!!.build())
            header?.forEach {
                realRequestBuilder.addHeader(it.key, it.value)
            }
            val call = client.newCall(realRequestBuilder.build())
            val resp = call.execute()
            // A non-2xx status or a missing body becomes an error that carries only the status
            // message; the body is read as a string only on success.
            if (!resp.isSuccessful || null == resp.body) {
                emitter.onError(Throwable(resp.message))
            } else {
                emitter.onSuccess(resp.body!!.string())
            }
        }

        // Takes the service instance so that it can reach the shared client.
        private fun postForm(
            url: String,
            header: Map<String, String>?,
            form: Map<String, String>?,
            self: HttpService,
            emitter: SingleEmitter<String>,
        ) {
            val requestBuilder = Request.Builder().url(url)
            header?.forEach {
                requestBuilder.addHeader(it.key, it.value)
            }
            // A null or empty form map posts an empty form body.
            val formBuilder = FormBody.Builder()
            form?.forEach {
                formBuilder.add(it.key, it.value)
            }
            val resp =
                self.client.newCall(requestBuilder.post(formBuilder.build()).build()).execute()
            if (!resp.isSuccessful || null == resp.body) {
                emitter.onError(Throwable(resp.message))
            } else {
                emitter.onSuccess(resp.body!!.string())
            }
        }

        // There are two failure levels. A transport failure gives HttpError(status, -1, message),
        // and an envelope code other than 200 gives HttpError(200, code, message).
        private fun requestProtoTask(
            url: String,
            header: Map<String, String>?,
            self: HttpService,
            body: ByteString?,
            needNM: Boolean,
            emitter: SingleEmitter<PbRespone>,
        ) {
            val requestBuilder = Request.Builder().url(url)
            header?.forEach {
                requestBuilder.addHeader(it.key, it.value)
            }
            val bizReq = self.buildBizReq(body, needNM)
            val bytes = bizReq.toByteString().toByteArray()
            if (bytes != null) {
                // The content type is null, so the body adds no Content-Type header.
                requestBuilder.post(bytes.toRequestBody(null, 0, bytes.size))
            }
            val resp = self.client.newCall(requestBuilder.build()).execute()
            if (!resp.isSuccessful || null == resp.body) {
                emitter.onError(HttpError(resp.code, -1, resp.message))
            } else {
                // Bytes that are not a valid PbHttpBizResp make parseFrom throw, and that
                // exception becomes the Single's error.
                val pbBizResp = PbCommon.PbHttpBizResp.parseFrom(resp.body!!.bytes())
                // Example: HTTP 200 with envelope code 401 fails with httpCode 200 and bizCode
                // 401. Envelope code 200 succeeds with the envelope's timestamp and data bytes.
                if (200 == pbBizResp.code) {
                    val time = pbBizResp.timestamp
                    val respData = pbBizResp.data.toByteArray()
                    emitter.onSuccess(PbRespone(time, respData))
                } else {
                    emitter.onError(HttpError(200, pbBizResp.code, pbBizResp.message))
                }
            }
        }
    }

    /**
     * needNM defaults to true, which selects signing with the config indices; postProto passes
     * false.
     */
    private fun requestProto(
        url: String,
        header: Map<String, String>?,
        body: ByteString?,
        needNM: Boolean = true,
    ): Single<PbRespone> {
        // subscribeOn and observeOn set the threads that subscription and results run on; the
        // blocking call happens on the subscribeOn one.
        return Single.create { emitter: SingleEmitter<PbRespone> ->
            requestProtoTask(url, header, this, body, needNM, emitter)
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Works in a fixed order: it sets the fields, copies them into a string map, and signs that
     * map. The IMEI and OAID are set after signing, so the signature does not cover them.
     */
    private fun buildBizReq(data: ByteString?, needNM: Boolean = true): PbCommon.PbHttpBizReq {
        val reqBuilder = PbCommon.PbHttpBizReq.newBuilder()
        reqBuilder.setOs("Android")
        reqBuilder.setChannel(ChannelHolder.getChannel())
        reqBuilder.setMachine(Build.MODEL)
        reqBuilder.setOsVersion(Build.VERSION.RELEASE)
        // A fresh random UUID goes into every envelope, so two builds of the same data produce
        // different signed maps.
        reqBuilder.setUuid(UUID.randomUUID().toString())
        val context = ServiceLocator.getContext()
        // Without an application context, the device, network, timestamp and app fields keep their
        // proto defaults, and those defaults go into the signed map as they are.
        if (context != null) {
            reqBuilder.setDeviceId(DeviceIdUtil.deviceId(context))
            reqBuilder.setNetWorkStatus(NetworkUtil.networkStatus(context))
            reqBuilder.setTimestamp(System.currentTimeMillis())
            reqBuilder.setAppName(AppInfo.appName(context))
            reqBuilder.setAppVersion(getAppVersionName(context) ?: "")
        }

        // Session values come from preferences and default to 0, or to an empty ticket, when
        // absent.
        reqBuilder.setCallNumber(Prefs.getLong("k_current_call_number", 0L))
        reqBuilder.setTicket(Prefs.getString("k_user_ticket", ""))
        reqBuilder.setUid(Prefs.getLong("k_current_uid", 0L))
        reqBuilder.setRoomId(Prefs.getLong("k_current_roomId", 0L))
        if (data != null) {
            reqBuilder.setData(data)
        }
        // Numeric fields are signed as decimal strings; for example, uid 0 is signed as "0".
        val map = HashMap<String, String>()
        map["os"] = reqBuilder.os
        map["osVersion"] = reqBuilder.osVersion
        map["netWorkStatus"] = reqBuilder.netWorkStatus
        map["machine"] = reqBuilder.machine
        map["deviceId"] = reqBuilder.deviceId
        map["appVersion"] = reqBuilder.appVersion
        map["appName"] = reqBuilder.appName
        map["ticket"] = reqBuilder.ticket
        map["channel"] = reqBuilder.channel
        map["uid"] = reqBuilder.uid.toString()
        map["roomId"] = reqBuilder.roomId.toString()
        map["timestamp"] = reqBuilder.timestamp.toString()
        map["uuid"] = reqBuilder.uuid
        map["callNumber"] = reqBuilder.callNumber.toString()
        // Data enters the map as single-line Base64 of the envelope's data bytes.
        map["data"] = Base64.encodeToString(reqBuilder.data.toByteArray(), Base64.NO_WRAP)
        // Sign with the configured N/M indices, or with the signer's defaults
        if (needNM) {
            // If the config service or its sys config is missing, both indices fall back to 0.
            val sysConfig = ServiceLocator.getService(IConfigService::class.java)?.getSysConfig()
            reqBuilder.sign = SignUtil.signWithKey(
                map,
                sysConfig?.indexN ?: 0,
                sysConfig?.indexM ?: 0
            )
        } else {
            reqBuilder.sign = SignUtil.signWithKey(map)
        }
        // Set after signing; a null IMEI becomes an empty string.
        reqBuilder.androidImei = DeviceIds.getImei(BasicConfig.getContext()) ?: ""
        reqBuilder.oaid = DeviceIds.getOaid(BasicConfig.getContext())
        return reqBuilder.build()
    }

    override fun postFormString(
        url: String,
        header: Map<String, String>?,
        form: Map<String, String>?,
    ): Single<String> {
        // Nothing is sent until subscription, and each subscription repeats the request.
        return Single.create { emitter: SingleEmitter<String> ->
            postForm(url, header, form, this, emitter)
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    override fun getString(
        url: String,
        header: Map<String, String>?,
        form: Map<String, String>?,
    ): Single<String> {
        // The form map is passed as query parameters and the header map as headers.
        return Single.create { emitter: SingleEmitter<String> ->
            getWithQuery(url, form, header, emitter)
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    override fun postProto(
        url: String,
        header: Map<String, String>?,
        body: ByteString?,
    ): Single<PbRespone> {
        // Signs with the signer's default indices instead of the config ones.
        return requestProto(url, header, body, needNM = false)
    }

    override fun wrapReq(body: ByteString?): ByteString {
        // Returns the serialized envelope, signed with the config indices, without sending it.
        return buildBizReq(body).toByteString()
    }

    override fun postProtoSigned(
        url: String,
        header: Map<String, String>?,
        body: ByteString?,
    ): Single<PbRespone> {
        // Keeps the default needNM, so the system config's N and M indices are used for signing.
        return requestProto(url, header, body)
    }
}
