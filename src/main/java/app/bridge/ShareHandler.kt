/*
 * Shares content to the WEIXIN or WEIXIN_CIRCLE target through ShareUtil, as chosen by a protobuf
 * request. A request with no image bytes is shared as a web page link, and one with image bytes is
 * shared as the image alone. The bridge callback gets null as soon as the share starts, so results
 * are not returned; only errors show up, as a toast and a log line.
 */
package app.bridge

import android.app.Activity
import app.log.Logger as LogUtil
import com.dc.main.proto.local.PbChannel.PbChannelShareReq
import com.dc.main.proto.local.PbChannel.PbChannelShareType
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import app.protocol.BridgeHandler
import app.util3.ShareUtil
import app.util3.ToastUtil

class ShareHandler(context: Activity) : BridgeHandler {
    private var activity: Activity = context
    val shareLabel = "分享"

    private fun shareContent(data: ByteArray) {
        val req = PbChannelShareReq.parseFrom(data)
        var target: SHARE_MEDIA? = null
        // Any other request type leaves target null, so nothing is shared, but the callback still
        // fires.
        when (req.type) {
            PbChannelShareType.PbChannelShareType_wechat -> {
                target = SHARE_MEDIA.WEIXIN
            }
            PbChannelShareType.PbChannelShareType_friend -> {
                target = SHARE_MEDIA.WEIXIN_CIRCLE
            }
            else -> {
            }
        }

        target?.let {
            // The byte count of req.img decides the path: zero bytes take the link branch, and any
            // other count takes the image branch.
            if (req.img == null || req.img.size() == 0) {
                //分享链接
                ShareUtil.shareWebPage(activity, req.url, req.title,
                        req.context, req.img.toByteArray(), it, object : UMShareListener {
                    override fun onResult(platform: SHARE_MEDIA?) {
                    }

                    override fun onStart(platform: SHARE_MEDIA?) {
                    }

                    override fun onCancel(platform: SHARE_MEDIA?) {
                    }

                    // An error with no throwable is ignored; otherwise its message is shown as a
                    // toast and the full exception is logged under shareLabel.
                    override fun onError(platform: SHARE_MEDIA?, throwable: Throwable?) {
                        if (throwable != null) {
                            ToastUtil.showText(throwable.localizedMessage)
                            LogUtil.e(shareLabel, throwable.toString())
                        }
                    }
                })
            } else {
                //分享图片
                ShareUtil.shareImage(activity, req.img.toByteArray(), it, object : UMShareListener {
                    override fun onResult(platform: SHARE_MEDIA?) {
                    }

                    override fun onStart(platform: SHARE_MEDIA?) {
                    }

                    override fun onCancel(platform: SHARE_MEDIA?) {
                    }

                    override fun onError(platform: SHARE_MEDIA?, throwable: Throwable?) {
                        if (throwable != null) {
                            ToastUtil.showText(throwable.localizedMessage)
                            LogUtil.e(shareLabel, throwable.toString())
                        }
                    }
                })
            }
        }
    }

    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {
        shareContent(arguments)
        // Runs right after the share starts, before any listener result arrives.
        callback.invoke(null)
    }
}
