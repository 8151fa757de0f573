/*
 * Starts a real-person identity verification with the token carried in a protobuf request, and
 * reports the outcome back over the bridge. handle parses the request and gives RPVerify a
 * listener that wraps the caller's callback, so the callback runs later from onFinish, not from
 * handle. onFinish shows a toast that matches the audit result, then sends back a response holding
 * the result's code.
 */
package app.bridge

import android.app.Application
import com.alibaba.security.realidentity.RPEventListener
import com.alibaba.security.realidentity.RPResult
import com.alibaba.security.realidentity.RPVerify
import com.dc.main.proto.local.PbChannel.PbChannelRealIdentityReq
import com.dc.main.proto.local.PbChannel.PbChannelRealIdentityResp
import app.protocol.BridgeHandler
import app.util3.ToastUtil

class RealIdentityHandler(context: Application) : BridgeHandler {
    /**
     * The Application passed to RPVerify.start; it is public and mutable, so it can be replaced
     * before a verification starts.
     */
    var application: Application = context

    private fun startVerification(data: ByteArray, callback: (Any?) -> Unit) {
        // parseFrom throws on bytes that are not a valid request, and then the callback is never
        // invoked.
        val req = PbChannelRealIdentityReq.parseFrom(data)
        RPVerify.start(application, req.verifyToken, RealIdentityListener(callback))
    }

    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {
        startVerification(arguments, callback)
    }

    /**
     * Holds the bridge callback until the SDK reports that verification has finished.
     */
    class RealIdentityListener(private val callback: (Any?) -> Unit) : RPEventListener() {
        /**
         * code arrives as a string; the AUDIT_NOT branch converts it with toIntOrNull, so a
         * non-numeric code becomes null and gets the plain fallback text.
         */
        override fun onFinish(auditResult: RPResult, code: String, msg: String) {
            when (auditResult) {
                RPResult.AUDIT_PASS -> ToastUtil.showText("认证通过")
                RPResult.AUDIT_FAIL -> ToastUtil.showText("认证不通过")
                // Reasons are picked by the detailed code passed to onFinish; any code not listed
                // falls back to the bare "not completed" text.
                RPResult.AUDIT_NOT -> {
                    // 按回调传入的错误码给出未通过原因
                    val errorMessage = when (code.toIntOrNull()) {
                        //客户端发生未知错误
                        -10000 -> "未完成认证，原因：客户端发生未知错误"
                        //手机的本地时间和网络时间不同步
                        -60 -> "未完成认证，原因：手机的本地时间和网络时间不同步"
                        //用户活体失败次数超过限制
                        -50 -> "未完成认证，原因：用户活体失败次数超过限制"
                        //SDK异常，原因包括SDK初始化失败、SDK调用参数为空、活体检测被中断（如电话打断）等
                        -40 -> "未完成认证，原因：SDK异常，原因包括SDK初始化失败、SDK调用参数为空、活体检测被中断（如电话打断）等"
                        //网络问题导致的异常，如网络链接错误、网络请求失败等。需要您检查网络并关闭代理
                        -30 -> "未完成认证，原因：网络问题导致的异常，如网络链接错误、网络请求失败等。需要您检查网络并关闭代理"
                        //端活体算法异常，如算法初始化失败、算法检测失败等
                        -20 -> "未完成认证，原因：端活体算法异常，如算法初始化失败、算法检测失败等"
                        //设备问题，如设备无摄像头、无摄像头权限、摄像头初始化失败、当前手机不支持端活体算法等
                        -10 -> "未完成认证，原因：设备问题，如设备无摄像头、无摄像头权限、摄像头初始化失败、当前手机不支持端活体算法等"
                        //用户在认证过程中，主动退出
                        -1 -> "未完成认证，原因：用户在认证过程中，主动退出"
                        //认证token无效或已过期
                        3001 -> "未完成认证，原因：认证token无效或已过期"
                        //设备不支持刷脸
                        3206 -> "未完成认证，原因：设备不支持刷脸"
                        //非本人操作
                        3203, 3204 -> "未完成认证，原因：非本人操作"
                        //用户姓名身份证实名校验不匹配
                        3101 -> "未完成认证，原因：用户姓名身份证实名校验不匹配"
                        //实名校验身份证号不存在
                        3102 -> "未完成认证，原因：实名校验身份证号不存在"
                        //实名校验身份证号不合法
                        3103 -> "未完成认证，原因：实名校验身份证号不合法"
                        //认证已通过，重复提交
                        3104 -> "未完成认证，原因：认证已通过，重复提交"
                        else -> "未完成认证"
                    }
                    ToastUtil.showText(errorMessage)
                }
                else -> {}
            }

            // Runs for every result, including those that showed no toast, so each onFinish call
            // sends one serialized response to the callback.
            val builder = PbChannelRealIdentityResp.newBuilder()
                    .setCode(auditResult.code)
            callback.invoke(builder.build().toByteArray())
        }
    }
}
