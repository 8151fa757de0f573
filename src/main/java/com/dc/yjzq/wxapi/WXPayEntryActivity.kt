/*
 * Receives WeChat payment results. onCreate and onNewIntent pass the incoming intent to a WeChat
 * API built from the configured app id, which calls back onReq or onResp on this activity. For a
 * pay response with a nonzero error code, onResp posts a signed protobuf cancellation of the
 * stored charge id to the finance service, marked as user- or third-party-cancelled. The activity
 * finishes after every response, and the post's outcome is only logged.
 */
package com.dc.yjzq.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.boot.ChargeTracker
import codec.BodyEncoder
import com.zendezo.module.biz.config.IConfigService
import com.zendezo.module.common.http.HttpError
import com.zendezo.module.common.http.IHttpService
import com.dc.main.proto.PbFinance.PbChargeRecordCancelType
import com.dc.main.proto.PbHttpReq.PbUpdateChargeRecordCancelTypeReq
import com.dc.main.proto.PbSysConfigOuterClass.PbSysConfig
import com.dc.main.proto.local.PbChannel.PbChannelHttpMethod.PbChannelHttpMethod_post
import com.dc.main.proto.local.PbChannel.PbChannelHttpReq
import com.dc.main.proto.local.PbChannel.PbChannelHttpResp
import com.dc.main.proto.local.PbChannel.PbChannelHttpType.PbChannelHttpMethod_pb
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import functions.Callback
import logging.LogUtil
import network.HttpResponse
import servicecenter.ServiceCenter

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    private var wxApi: IWXAPI? = null

    /**
     * Read once in onCreate; it supplies both the WeChat app id and the base URL used in onResp,
     * and stays null if no config service is registered.
     */
    private var sysConfig: PbSysConfig? = null
    private var TAG = "微信支付"

    /**
     * Appended to the configured base URL for the cancel request, and repeated in both log lines.
     */
    private var recordCancelPath =
        "/moyin-finance-service/charge/protocolbuf/auth/recordCancel"

    /**
     * Fills a response builder only to format a log line: an HttpError supplies its message,
     * business code and HTTP status, while any other throwable, or null, is logged as code -1 and
     * status -1.
     */
    private fun logHttpError(
        e: Throwable?
    ) {
        val response = PbChannelHttpResp.newBuilder()
        when (e) {
            is HttpError -> {
                response.message = e.message
                response.code = e.bizCode
                response.httpStatus = e.httpCode
            }

            else -> {
                response.code = -1
                response.httpStatus = -1
                response.message = "默认错误"
            }
        }
        LogUtil.log(
            "HttpService",
            "req url ->$recordCancelPath\nresp ->${response.message},${response.code},${response.httpStatus}"
        )
    }

    /**
     * Records code 200, the response timestamp and the encoded body in a builder, but the log line
     * carries only code, timestamp and message.
     */
    private fun logHttpSuccess(
        time: Long,
        body: ByteArray?
    ) {
        val response = PbChannelHttpResp.newBuilder()
        response.bizbody = BodyEncoder.encode(body)
        response.code = 200
        response.timestamp = time
        response.message = "success"
        LogUtil.log(
            "HttpService",
            "req url ->$recordCancelPath\nresp ->${response.code},${response.timestamp},${response.message},"
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sysConfig = ServiceCenter.getService(IConfigService::class.java)?.getSysConfig()
        // The app id is null when the config is missing; handleIntent is wrapped so any exception
        // it throws is printed instead of propagating out of onCreate.
        wxApi = WXAPIFactory.createWXAPI(this, sysConfig?.wechatAppid)
        try {
            wxApi?.handleIntent(intent, this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent replaces the stored intent so later getIntent calls see the newest launch; it
        // is then handled as in onCreate.
        setIntent(intent)
        try {
            wxApi?.handleIntent(intent, this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onReq(baseReq: BaseReq?) {
        LogUtil.log(
            TAG,
            "微信支付发起: openId:${baseReq?.openId}, transaction: ${baseReq?.transaction},订单id${ChargeTracker.getStored()}"
        )
    }

    override fun onResp(baseResp: BaseResp) {
        LogUtil.log(
            TAG,
            "微信支付回调: type:${baseResp.type},errCode:${baseResp.errCode},errStr:${baseResp.errStr},订单id${ChargeTracker.getStored()}"
        )
        // Only pay commands are acted on, and errCode 0 means success, so nothing is reported for
        // it. For example, ERR_USER_CANCEL gives the user cancel type, and any other nonzero code
        // gives thirdParty.
        if (baseResp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (baseResp.errCode != 0) {
                // Payment failed or was cancelled: report the cancellation of the charge record
                val builder = PbChannelHttpReq.newBuilder()
                builder.url = sysConfig?.url?.baseUrl + recordCancelPath
                builder.method = PbChannelHttpMethod_post
                builder.type = PbChannelHttpMethod_pb
                val latestCharge = PbUpdateChargeRecordCancelTypeReq.newBuilder()
                // The charge id comes from ChargeTracker, the same value logged in onReq and at
                // the top of onResp.
                latestCharge.chargeId = ChargeTracker.getStored()
                latestCharge.memo = "errCode:${baseResp.errCode},errStr:${baseResp.errStr}"
                latestCharge.cancelType =
                    if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                        PbChargeRecordCancelType.PbChargeRecordCancelType_user
                    } else {
                        PbChargeRecordCancelType.PbChargeRecordCancelType_thirdParty
                    }
                builder.body = latestCharge.build().toByteString()
                val post =
                    ServiceCenter.getService(IHttpService::class.java)
                        ?.postProtoSigned(builder.url, builder.headersMap, builder.body)
                // The post is null when no IHttpService is registered, and then no request is
                // sent.
                if (post != null) {
                    post.subscribe(
                        Callback<HttpResponse> { response -> handleSuccess(this, response) },
                        Callback<Throwable> { throwable -> handleFailure(this, throwable) }
                    )
                }
            }
        }
        // Runs for every response type, right after subscribing, so the request completes after
        // the activity is already finishing; its callbacks only log.
        finish()
    }

    /**
     * Takes the activity explicitly and only forwards the response timestamp and body to
     * logHttpSuccess.
     */
    private fun handleSuccess(activity: WXPayEntryActivity, response: HttpResponse) {
        activity.logHttpSuccess(response.timestamp(), response.body())
    }

    private fun handleFailure(activity: WXPayEntryActivity, e: Throwable?) {
        activity.logHttpError(e)
    }
}
