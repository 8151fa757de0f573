/*
 * Answers the bridge's app-init request by starting main-process setup, then fetching system
 * config through the config service. Every path replies through the callback with a serialized
 * PbChannelAppInitResp, where success is false if the service is missing or the fetch fails. On
 * success the SDKs are initialized before the reply is sent.
 */
package app.handlers

import app.log.Logger as LogUtil
import com.zendezo.module.biz.config.IConfigService
import com.dc.main.proto.local.PbChannel
import com.dc.voiceapp.DCApplication
import app.servicecenter.ServiceLocator
import app.boot.ChannelHolder
import app.protocol.BridgeHandler

class AppInitHandler : BridgeHandler {

    /**
     * The arguments are not read, and the reply is passed to the callback as protobuf bytes.
     */
    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {

        // Main-process setup runs before any config work, even when the request later fails.
        DCApplication.getInstance().initMainProcess()

        // A null result means the service is not registered, and this is answered at once rather
        // than left unanswered.
        val configService = ServiceLocator.getService(IConfigService::class.java)
        var builder = PbChannel.PbChannelAppInitResp.newBuilder()

        if (configService == null) {
            LogUtil.e(TAG, "configService is null")
            callback.invoke(builder.setSuccess(false).build().toByteArray())
            return
        }

        // 请求系统配置
        configService.fetchConfig { success ->
            if (success) {
                // SDK setup comes before the reply, so the caller gets success only after the SDKs
                // have been started.
                ChannelHolder.initSdks() // 业务接收到系统配置的回调
                val response = builder.setSuccess(true)
                        .setSysConfig(configService.getSysConfig().toByteString()).build().toByteArray()
                // The response carries success=true and the system config re-serialized as a
                // ByteString inside the response message.
                callback.invoke(response)
                LogUtil.info(TAG, "系统配置请求成功")

            } else {
                LogUtil.e(TAG, "loadSysConfig fail")
                // The failure reply uses the same builder with success=false and no sysConfig.
                callback.invoke(builder.setSuccess(false).build().toByteArray())
            }
        }
    }

    /**
     * TAG labels every log line written by this handler.
     */
    companion object {
        const val TAG = "AppInitHandler"
    }
}
