/*
 * Writes a log line sent over the bridge. The level in the PbChannelLog payload picks the matching
 * Logger method, which is called with the payload's tag and message, and the callback then gets
 * null.
 */
package app.bridge

import app.log.Logger as LogUtil
import com.dc.main.proto.local.PbChannel.PbChannelLog
import com.dc.main.proto.local.PbChannel.PbChannelLogLevel
import com.google.protobuf.InvalidProtocolBufferException
import app.protocol.BridgeHandler

class LogHandler : BridgeHandler {
    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {
        writeLog(arguments)
        callback(null)
    }

    /**
     * The annotation declares the parse exception for Java callers; Kotlin itself does not force
     * callers to handle it.
     */
    @Throws(InvalidProtocolBufferException::class)
    private fun writeLog(data: ByteArray) {
        val log = PbChannelLog.parseFrom(data)
        // Levels other than these four, such as an unrecognized value, are dropped without writing
        // anything.
        when (log.level) {
            PbChannelLogLevel.PbChannelLogLevel_info -> LogUtil.info(log.tag, log.message)
            PbChannelLogLevel.PbChannelLogLevel_warning -> LogUtil.warning(
                log.tag,
                log.message
            )
            PbChannelLogLevel.PbChannelLogLevel_debug -> LogUtil.debug(log.tag, log.message)
            PbChannelLogLevel.PbChannelLogLevel_error -> LogUtil.error(log.tag, log.message)
            else -> {}
        }
    }
}
