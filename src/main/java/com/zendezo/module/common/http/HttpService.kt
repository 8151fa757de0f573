package com.zendezo.module.common.http

import android.os.Build
import android.util.Base64
import basic.BasicConfig
import com.zendezo.base.util.servicemanager.AbstractBaseService
import com.dc.main.proto.PbCommon
import com.google.protobuf.ByteString
import common.ChannelHolder
import config.AppConfigHolder
import device.DeviceIds
import if_.b0_2
import if_.z_2
import model.PbRespone
import network.ApiClient
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import prefs.Prefs
import service.ServiceLocator
import util.AppInfo
import util.DeviceIdUtil
import util.NetworkUtil
import util.SignUtil
import java.util.HashMap
import java.util.UUID

class HttpService : AbstractBaseService(), IHttpService {
    private val client = ApiClient.createOkHttpClient(false)

    companion object {
        const val TAG = "HttpService"

        // Runs blocking on the caller's thread and builds its own client rather than using the
        // instance one.
        private fun getWithQuery(
            url: String,
            query: Map<String, String>?,
            header: Map<String, String>?,
            emitter: b0_2<String>,
        ) {
            val client = ApiClient.createOkHttpClient(false)

            val httpUrl = url.toHttpUrlOrNull()
            val httpBuilder = httpUrl?.newBuilder()
            query?.forEach {
                httpBuilder?.addQueryParameter(it.key, it.value)
            }
            val requestBuilder = Request.Builder().get()
            // Throws NullPointerException when the url cannot be parsed as an HTTP url.
            val realRequestBuilder = requestBuilder.url(httpBuilder!!.build())
            header?.forEach {
                realRequestBuilder.addHeader(it.key, it.value)
            }
            val call = client.newCall(realRequestBuilder.build())
            val resp = call.execute()
            // Besides a 2xx status, the reason phrase must be exactly "OK"; any other phrase is
            // reported as an error.
            if (!resp.isSuccessful || "OK" != resp.message || null == resp.body) {
                emitter.onError(Throwable(resp.message))
            } else {
                val string = resp.body!!.string()
                emitter.onSuccess(string)
            }
        }

        private fun postForm(
            url: String,
            header: Map<String, String>?,
            form: Map<String, String>?,
            self: HttpService,
            emitter: b0_2<String>,
        ) {
            val requestBuilder = Request.Builder().url(url)
            header?.forEach {
                requestBuilder.addHeader(it.key, it.value)
            }
            val formBuilder = FormBody.Builder()
            form?.forEach {
                formBuilder.add(it.key, it.value)
            }
            val resp =
                self.client.newCall(requestBuilder.post(formBuilder.build()).build()).execute()
            if (!resp.isSuccessful || "OK" != resp.message || null == resp.body) {
                emitter.onError(Throwable(resp.message))
            } else {
                val string = resp.body!!.string()
                emitter.onSuccess(string)
            }
        }

        // Blocking; the whole body is wrapped in a signed PbHttpBizReq before sending.
        private fun requestProtoTask(
            url: String,
            header: Map<String, String>?,
            self: HttpService,
            body: ByteString?,
            needNM: Boolean,
            emitter: b0_2<PbRespone>,
        ) {
            val requestBuilder = Request.Builder().url(url)
            header?.forEach {
                requestBuilder.addHeader(it.key, it.value)
            }
            val bizReq = self.buildBizReq(body, needNM)
            val bytes = bizReq.toByteString().toByteArray()
            if (bytes != null) {
                requestBuilder.post(bytes.toRequestBody(null, 0, bytes.size))
            }
            val resp = self.client.newCall(requestBuilder.build()).execute()
            if (!resp.isSuccessful || "OK" != resp.message || null == resp.body) {
                // bizCode is -1 here because no business response was read.
                emitter.onError(HttpError(resp.code, -1, resp.message))
            } else {
                val pbBizResp = PbCommon.PbHttpBizResp.parseFrom(resp.body!!.bytes())
                // Only business code 200 counts as success; any other code becomes HttpError with
                // httpCode 200.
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

    private fun requestProto(
        url: String,
        header: Map<String, String>?,
        body: ByteString?,
        needNM: Boolean = true,
    ): z_2<PbRespone> {
        val single =
            z_2.S { task: b0_2<PbRespone> ->
                requestProtoTask(url, header, this, body, needNM, task)
            }
        // W1 and p1 set the threads that subscription and results run on; the blocking call
        // happens in the W1 one.
        return single.W1(jg.b_2.e()).p1(gf.b_2.d())
    }

    /**
     * Device fields and timestamp stay at proto defaults (timestamp 0) when no context is
     * available.
     */
    private fun buildBizReq(data: ByteString?, needNM: Boolean = true): PbCommon.PbHttpBizReq {
        val reqBuilder = PbCommon.PbHttpBizReq.newBuilder()
        reqBuilder.setOs("Android")
        reqBuilder.setChannel(ChannelHolder.instance.channel())
        reqBuilder.setMachine(Build.MODEL)
        reqBuilder.setOsVersion(Build.VERSION.RELEASE)
        // A fresh random uuid per request, so two identical payloads still sign differently.
        reqBuilder.setUuid(UUID.randomUUID().toString())
        val context = ServiceLocator.instance.context()
        if (context != null) {
            reqBuilder.setDeviceId(DeviceIdUtil.deviceId(context))
            reqBuilder.setNetWorkStatus(NetworkUtil.networkStatus(context))
            reqBuilder.setTimestamp(System.currentTimeMillis())
            reqBuilder.setAppName(AppInfo.appName(context))
            reqBuilder.setAppVersion(AppInfo.appVersion(context))
        }

        reqBuilder.setCallNumber(Prefs.getLong("k_current_call_number", 0L))
        reqBuilder.setTicket(Prefs.getString("k_user_ticket", ""))
        reqBuilder.setUid(Prefs.getLong("k_current_uid", 0L))
        reqBuilder.setRoomId(Prefs.getLong("k_current_roomId", 0L))
        if (data != null) {
            reqBuilder.setData(data)
        }
        // Every signed field is read back from the builder, so unset values are signed as their
        // defaults, for example "" or "0".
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
        // data is signed as Base64 without line breaks; an absent body signs as an empty string.
        map["data"] = Base64.encodeToString(reqBuilder.data.toByteArray(), Base64.NO_WRAP)
        // Sign with the configured N/M indices, or with the signer's defaults
        if (needNM) {
            reqBuilder.sign = SignUtil.sign(
                map,
                AppConfigHolder.instance.config().indexN,
                AppConfigHolder.instance.config().indexM
            )
        } else {
            reqBuilder.sign = SignUtil.sign(map)
        }
        // androidImei and oaid are set after signing, so they are not covered by the signature.
        val basicConfig = BasicConfig
        reqBuilder.androidImei = DeviceIds.imei(basicConfig.context()) ?: ""
        reqBuilder.oaid = DeviceIds.oaid(basicConfig.context())
        return reqBuilder.build()
    }

    override fun postFormString(
        url: String,
        header: Map<String, String>?,
        form: Map<String, String>?,
    ): z_2<String> {
        val single = z_2.S { task: b0_2<String> ->
            postForm(url, header, form, this, task)
        }
        return single.W1(jg.b_2.e()).p1(gf.b_2.d())
    }

    override fun getString(
        url: String,
        header: Map<String, String>?,
        form: Map<String, String>?,
    ): z_2<String> {
        // Query parameters come from the form argument; note the argument order differs from
        // getWithQuery.
        return z_2.S { task: b0_2<String> ->
            getWithQuery(url, form, header, task)
        }.W1(jg.b_2.e()).p1(gf.b_2.d())
    }

    override fun postProto(
        url: String,
        header: Map<String, String>?,
        body: ByteString?,
    ): z_2<PbRespone> {
        // Signed with the signer's defaults, not the configured N/M indices.
        return requestProto(url, header, body, needNM = false)
    }

    /**
     * Returns the signed envelope bytes without sending, using the configured N/M indices.
     */
    override fun wrapReq2(body: ByteString?): ByteString {
        return buildBizReq(body).toByteString()
    }

    override fun postProtoSigned(
        url: String,
        header: Map<String, String>?,
        body: ByteString?,
    ): z_2<PbRespone> {
        return requestProto(url, header, body)
    }
}
