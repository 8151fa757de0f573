/*
 * Initializes the Umeng SDK with the app channel and the Umeng key from the system config, turns
 * its logging off, and copies the config's verify secret onto the availability checker. The bridge
 * callback then gets null.
 */
package app.bridge

import app.log.Logger as LogUtil
import com.zendezo.module.biz.config.IConfigService
import com.umeng.commonsdk.UMConfigure
import app.servicecenter.ServiceLocator
import app.boot.ChannelHolder
import availability.AvailabilityChecker
import app.protocol.BridgeHandler
import app.config.BasicConfig

class ConfigInitHandler : BridgeHandler {

    private fun initUmeng() {
        val channel = ChannelHolder.getChannel()
        val sysConfig = ServiceLocator.getService(IConfigService::class.java)?.getSysConfig()
        LogUtil.p("UMInitHandler", "配置友盟channel: $channel")
        // If the config service is missing, sysConfig is null, so a null key is passed here and a
        // null secret is stored below.
        UMConfigure.init(BasicConfig.getContext(), sysConfig?.umengKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null)
        UMConfigure.setLogEnabled(false)
        AvailabilityChecker.getInstance()!!.verifySecret = sysConfig?.verifySecret
    }

    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {
        initUmeng()
        callback.invoke(null)
    }
}
