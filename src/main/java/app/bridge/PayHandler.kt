/*
 * Starts a payment through the WeChat OpenSDK from a PbChannelAppPayReq. dispatchPay routes on
 * payType: wechatAppPay builds a PayReq for in-app payment, wechatPay launches a mini program
 * instead, and any other type gets a code "-1" response. Both paths create an IWXAPI for the
 * request's appid and first check that the client app is installed, replying "-1" with a toast
 * when it is not. Replies are serialized PbChannelAppPayResp messages whose code is a string.
 */
package app.bridge

import android.content.Context
import com.dc.main.proto.local.PbChannel.PbChannelAppPayReq
import com.dc.main.proto.local.PbChannel.PbChannelAppPayResp
import com.dc.main.proto.local.PbChannel.PbChannelAppPayType
import com.google.protobuf.InvalidProtocolBufferException
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import app.boot.ChargeTracker
import app.protocol.BridgeHandler
import app.util3.ToastUtil

class PayHandler(private var context: Context) : BridgeHandler {
    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {
        dispatchPay(arguments, callback)
    }

    @Throws(InvalidProtocolBufferException::class)
    private fun dispatchPay(data: ByteArray, callback: (Any?) -> Unit) {
        val req = PbChannelAppPayReq.parseFrom(data)
        when (req.payType) {
            // Mind the naming here: wechatPay goes to the mini-program flow, and wechatAppPay goes
            // to the in-app PayReq flow.
            PbChannelAppPayType.PbChannelAppPayType_wechatPay -> launchMiniProgram(req, callback)
            PbChannelAppPayType.PbChannelAppPayType_wechatAppPay -> payWechat(req, callback)
            else -> {
                val builder = PbChannelAppPayResp.newBuilder()
                builder.setCode("-1")
                builder.setMessage("不支持此类型支付")
                callback(builder.build().toByteArray())
            }
        }
    }

    /**
     * Copies the request's order and signature fields into a PayReq. mchid becomes partnerId, and
     * the package value is the fixed string Sign=WXPay.
     */
    private fun payWechat(req: PbChannelAppPayReq, callback: (Any?) -> Unit) {
        val appId = req.appid
        val mchId = req.mchid
        val prepayId = req.prepayId
        val packageValue = "Sign=WXPay"
        val sign = req.sign
        val signType = req.signType
        val nonceStr = req.nonceStr
        val timestamp = req.timestamp

        // 接入OpenApi
        val api: IWXAPI = WXAPIFactory.createWXAPI(context, appId, false)
        if (!api.isWXAppInstalled) {
            ToastUtil.showText("未安装微信客户端")
            val errorBuilder = PbChannelAppPayResp.newBuilder()
            errorBuilder.setCode("-1")
            errorBuilder.setMessage("未安装微信客户端")
            callback(errorBuilder.build().toByteArray())
            return
        }
        // The charge id is recorded only after the install check passes and before the request is
        // sent, so a missing client leaves no record.
        ChargeTracker.record(req.chargeId)
        val payReq = PayReq()
        payReq.appId = appId // 微信开放平台审核通过的应用APPID
        payReq.prepayId = prepayId // 预支付订单
        payReq.packageValue = packageValue
        payReq.nonceStr = nonceStr
        payReq.timeStamp = timestamp
        payReq.sign = sign
        payReq.signType = signType
        payReq.partnerId = mchId //微信支付分配的商户号

        // 调起微信支付
        api.sendReq(payReq)
        // Code "200" means the pay request was handed to the SDK; the payment outcome itself is
        // not reported through this callback.
        val builder = PbChannelAppPayResp.newBuilder()
        builder.setCode("200")
        builder.setMessage("成功")
        callback(builder.build().toByteArray())
    }

    /**
     * Builds a WXLaunchMiniProgram request from the request's original id, page path and type; no
     * ChargeTracker record is made on this path.
     */
    private fun launchMiniProgram(req: PbChannelAppPayReq, callback: (Any?) -> Unit) {
        val appId = req.appid
        val originalId = req.originalId // 小程序的原始id
        val path = req.path
        val miniProgramType = req.type // 打开小程序的版本
        // 接入OpenApi
        val api: IWXAPI = WXAPIFactory.createWXAPI(context, appId, false)
        if (!api.isWXAppInstalled) {
            ToastUtil.showText("未安装微信客户端")
            val errorBuilder = PbChannelAppPayResp.newBuilder()
            errorBuilder.setCode("-1")
            errorBuilder.setMessage("未安装微信客户端")
            callback(errorBuilder.build().toByteArray())
            return
        }
        val launchReq = WXLaunchMiniProgram.Req()
        launchReq.userName = originalId  // 小程序真实原始Id
        launchReq.path = path // 拉起小程序时携带的页面参数
        launchReq.miniprogramType = miniProgramType.toInt() //拉起小程序版本
        api.sendReq(launchReq)
    }
}
