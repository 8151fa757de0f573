/*
 * Opens a link passed over the bridge. Only strings starting with "alipay" go to the system as an
 * ACTION_VIEW intent. The callback gets true on launch, false plus a toast if starting throws, and
 * null otherwise.
 */
package app.bridge

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.dc.main.proto.local.PbChannel.PbChannelValue
import app.protocol.BridgeHandler
import app.util3.ToastUtil

class ActivityLinkHandler(val activity: Activity) : BridgeHandler {
    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {
        // Bytes that fail to parse become null and fall into the empty-value branch, so the
        // callback still fires.
        val value = try {
            PbChannelValue.parseFrom(arguments)
        } catch (e: Exception) {
            null
        }
        if (value?.value.isNullOrEmpty()) {
            callback(null)
            return
        }
        if (value?.value?.startsWith("alipay") == true) {
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(value?.value))
                activity.startActivity(intent)
                callback(true)
            } catch (exception: Exception) {
                ToastUtil.showText("未检测到支付宝客户端，请安装后重试。")
                callback(false)
            }
            return
        }
        callback(null)
    }
}
