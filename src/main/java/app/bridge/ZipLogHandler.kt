/*
 * Zips the logs through Logger.zipLogs, logs the resulting path under tag "test", and replies with
 * a PbChannelLogZipResp carrying that path.
 */
package app.bridge

import app.log.Logger as LogUtil
import com.dc.main.proto.local.PbChannel.PbChannelLogZipResp
import app.protocol.BridgeHandler

class ZipLogHandler : BridgeHandler {
    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {
        zipLogs(arguments, callback)
    }

    private fun zipLogs(data: ByteArray, callback: (Any?) -> Unit) {
        val zipPath = LogUtil.zipLogs()
        LogUtil.info("test", "zip path=$zipPath")
        callback(
            PbChannelLogZipResp.newBuilder().setPath(zipPath).build().toByteArray()
        )
    }
}
