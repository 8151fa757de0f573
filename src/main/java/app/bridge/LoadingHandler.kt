/*
 * Shows or hides the shared loading dialog through IDialogService, according to the action in a
 * PbChannelLoading payload, then answers the callback with null.
 */
package app.bridge

import android.content.Context
import com.zendezo.module.common.dialog.IDialogService
import com.dc.main.proto.local.PbChannel.PbChannelLoading
import com.dc.main.proto.local.PbChannel.PbChannelLoadingAction
import com.google.protobuf.InvalidProtocolBufferException
import app.servicecenter.ServiceLocator
import app.protocol.BridgeHandler

class LoadingHandler(var context: Context) : BridgeHandler {
    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {
        handleLoading(arguments)
        callback(null)
    }

    @Throws(InvalidProtocolBufferException::class)
    private fun handleLoading(data: ByteArray) {
        val loadingMessage = PbChannelLoading.parseFrom(data)
        when (loadingMessage.action) {
            PbChannelLoadingAction.PbChannelLoadingAction_show -> {
                // showLoading needs the held context while dismissLoading does not; with no
                // registered dialog service, both actions do nothing.
                ServiceLocator.getService(IDialogService::class.java)?.showLoading(context)
            }
            // Any action besides show and hide, including unrecognized enum values, falls to the
            // empty else branch and is ignored.
            PbChannelLoadingAction.PbChannelLoadingAction_hide -> {
                ServiceLocator.getService(IDialogService::class.java)?.dismissLoading()
            }
            else -> {}
        }
    }
}
