/*
 * Answers each bridge call with the current AppConfigHolder config serialized to bytes, whatever
 * the arguments.
 */
package app.bridge

import app.protocol.BridgeHandler
import config.AppConfigHolder

class ConfigHandler : BridgeHandler {
    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {
        callback(loadConfig())
    }

    private fun loadConfig(): ByteArray {
        return AppConfigHolder.config.toByteArray()
    }
}
