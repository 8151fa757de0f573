package app.bridge

import com.zendezo.module.common.cheating_detect.ICheatingDetectService
import com.dc.main.proto.local.PbChannel
import app.servicecenter.ServiceLocator
import app.protocol.BridgeHandler

/**
 * Bridge handler for cheating detection config updates.
 *
 * Parses a PbAppSettingUpdate and forwards it to the [ICheatingDetectService].
 */
class CheatingDetectHandler : BridgeHandler {

    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {
        // Any parse failure is turned into a null reply rather than an exception.
        val update = try {
            PbChannel.PbAppSettingUpdate.parseFrom(arguments)
        } catch (e: Exception) {
            null
        }
        if (update == null) {
            callback(null)
            return
        }

        // If no service is registered, the update is dropped silently, and the caller still gets
        // null.
        ServiceLocator.getService(ICheatingDetectService::class.java)?.updateConfig(update)
        callback(null)
    }
}
