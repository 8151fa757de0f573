/*
 * Shows the message of a protobuf toast request when its type is normal, success or error. All
 * three look the same, because each goes to ToastUtil.showText. Other types are ignored, and the
 * callback gets null either way.
 */
package app.bridge

import com.dc.main.proto.local.PbChannel.PbChannelToast
import com.dc.main.proto.local.PbChannel.PbChannelToastType
import app.protocol.BridgeHandler
import app.util3.ToastUtil

class ToastHandler : BridgeHandler {
    private fun handleToast(data: ByteArray) {
        val toast = PbChannelToast.parseFrom(data)
        when (toast.type) {
            PbChannelToastType.PbChannelToastType_normal, PbChannelToastType.PbChannelToastType_success, PbChannelToastType.PbChannelToastType_error -> ToastUtil.showText(toast.message)
            else -> {
            }
        }
    }

    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {
        handleToast(arguments)
        callback.invoke(null)
    }
}
