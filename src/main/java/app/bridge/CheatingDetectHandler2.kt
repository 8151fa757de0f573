/*
 * Asks the located cheating-detection service, when one is registered, to run its check, then
 * answers the bridge call with null at once.
 */
package app.bridge

import com.zendezo.module.common.cheating_detect.ICheatingDetectService
import app.servicecenter.ServiceLocator
import app.protocol.BridgeHandler

class CheatingDetectHandler2 : BridgeHandler {

    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {
        ServiceLocator.getService(ICheatingDetectService::class.java)?.checkCheating()
        callback.invoke(null)
    }
}
