/*
 * Replies to each bridge call with what DeviceInfoProvider collects for the held context, passing
 * null as the second argument.
 */
package app.bridge

import android.content.Context
import app.protocol.BridgeHandler
import device.DeviceInfoProvider

class DeviceInfoHandler(val context: Context) : BridgeHandler {
    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {
        callback(DeviceInfoProvider.getInstance().collect(context, null))
    }
}
