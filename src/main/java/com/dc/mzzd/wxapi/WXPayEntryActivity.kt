/*
 * Receives WeChat payment results and, when a payment does not succeed, reports the cancellation
 * of the current charge to the server. onCreate and onNewIntent hand the incoming intent to the
 * WeChat API, which calls back onReq or onResp on this activity. onResp builds a protobuf cancel
 * request for the order id held by ChargeTracker and posts it, signed, through the located HTTP
 * service; the success and error callbacks only log the outcome. The activity finishes after every
 * response.
 */
package com.dc.mzzd.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.log.Logger as LogUtil
import app.boot.ChargeTracker
import com.zendezo.module.biz.config.IConfigService
import com.zendezo.module.common.http.HttpError
import com.zendezo.module.common.http.IHttpService
import com.dc.main.proto.PbFinance
import com.dc.main.proto.PbHttpReq
import com.dc.main.proto.PbSysConfigOuterClass
import com.dc.main.proto.local.PbChannel
import com.google.protobuf.ByteString
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import app.servicecenter.ServiceLocator

/**
 * 微信支付回调
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    private var api: IWXAPI?=null
    /**
     * Filled in onCreate; supplies both the WeChat app id and the base URL of the cancel request,
     * and stays null if no config service is located.
     */
    private var sysConfig: PbSysConfigOuterClass.PbSysConfig? = null
    private var logTag :String = "微信支付"
    /**
     * Appended to the configured base URL for the request and repeated in both log lines.
     */
    private  var recordCancelPath:String = "/moyin-finance-service/charge/protocolbuf/auth/recordCancel"

    /**
     * Builds a response record only to format a log line: an HttpError contributes its message,
     * business code and HTTP status, while anything else, null included, is logged as code -1,
     * status -1 with a default message.
     */
    private fun httpError(error: Throwable?) {
        val respBuilder: PbChannel.PbChannelHttpResp.Builder = PbChannel.PbChannelHttpResp.newBuilder()
        //错误处理
        if (error != null && error is HttpError) {
            respBuilder.setMessage(error.message)
            respBuilder.code = error.bizCode
            respBuilder.httpStatus = error.httpCode
        } else {
            //未知错误
            respBuilder.code = -1
            respBuilder.httpStatus = -1
            respBuilder.setMessage("默认错误")
        }
        //日志记录
        var respString = respBuilder.message + "," + respBuilder.code + "," + respBuilder.httpStatus
        LogUtil.log("HttpService", "req url ->$recordCancelPath\nresp ->$respString")
    }

    /**
     * The logged line is assembled from the code 200, the timestamp and 'success'; the body copied
     * into the builder does not appear in it.
     */
    private fun httpSuccess(timestamp: Long, data: ByteArray?) {
        var respBuilder: PbChannel.PbChannelHttpResp.Builder = PbChannel.PbChannelHttpResp.newBuilder()
        respBuilder.setBizbody(ByteString.copyFrom(data))
        respBuilder.code = 200
        respBuilder.setTimestamp(timestamp)
        respBuilder.setMessage("success")

        val replyString : String = "200," + timestamp + ",success,"
        LogUtil.log("HttpService", "req url ->$recordCancelPath\nresp ->$replyString")
    }
    
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The config has to be read first because the app id it carries is needed to create the
        // API.
        sysConfig = (ServiceLocator.getService(IConfigService::class.java))?.getSysConfig()
        api = WXAPIFactory.createWXAPI(this, sysConfig?.wechatAppid)
        try {
            // handleIntent dispatches to onReq or onResp; exceptions are only printed, so a bad
            // intent does not crash the activity.
            api?.handleIntent(intent, this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later reads of intent see this one rather than the
        // launching one.
        setIntent(intent)
        try {
            api?.handleIntent(intent, this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onReq(req: BaseReq?) {
        LogUtil.log(logTag, "微信支付发起: openId:${req?.openId}, transaction: ${req?.transaction}," +
                "订单id${ChargeTracker.getOrderId()}")
    }

    override fun onResp(resp: BaseResp) {
        LogUtil.log(logTag, "微信支付回调: type:${resp.type},errCode:${resp.errCode},errStr:${resp.errStr}," +
                "订单id${ChargeTracker.getOrderId()}")
        // Only payment responses are handled; any other type goes straight to finish.
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Every error code other than ERR_OK, not just a user cancel, produces a cancel
            // record.
            if ( resp.errCode != BaseResp.ErrCode.ERR_OK) {
                val recordCancelBuilder: PbHttpReq.PbUpdateChargeRecordCancelTypeReq.Builder = PbHttpReq.PbUpdateChargeRecordCancelTypeReq.newBuilder()
                recordCancelBuilder.setChargeId(ChargeTracker.getOrderId())
                recordCancelBuilder.setMemo("errCode:" + resp.errCode + ",errStr:" + resp.errStr)
                // ERR_USER_CANCEL maps to the user cancel type; any other failure, for example a
                // generic error code, maps to the third-party type.
                recordCancelBuilder.setCancelType(
                    if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) PbFinance.PbChargeRecordCancelType.PbChargeRecordCancelType_user  else PbFinance.PbChargeRecordCancelType.PbChargeRecordCancelType_thirdParty
                )
                val body: ByteString = recordCancelBuilder.build().toByteString()
                val httpReqBuilder = PbChannel.PbChannelHttpReq.newBuilder()
                //경로
                httpReqBuilder.url = sysConfig?.url?.baseUrl + recordCancelPath
                //방법
                httpReqBuilder.method = PbChannel.PbChannelHttpMethod.PbChannelHttpMethod_post
                httpReqBuilder.type = PbChannel.PbChannelHttpType.PbChannelHttpMethod_pb
                httpReqBuilder.body = body
                (ServiceLocator.getService(IHttpService::class.java))?.let {
                    // Only the URL, the headers map and the body reach postProtoSigned; the method
                    // and type set on the builder are not passed, and no headers were added. If no
                    // HTTP service is located, nothing is sent.
                    it.postProtoSigned(httpReqBuilder.url, httpReqBuilder.headersMap, httpReqBuilder.body)
                      ?.subscribe(
                            { httpSuccess(it.timestamp, it.bytes) },
                            { httpError(it) }
                        )
                  }
            }
        }
        // Runs on every response without waiting for the cancel request, which completes later in
        // its subscription.
        finish()
    }
}
