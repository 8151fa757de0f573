/*
 * Shares through the Umeng share SDK: two functions send an image or web page straight to a given
 * platform, while the third opens a share board listing four platforms; all report results to the
 * given UMShareListener.
 */
package app.util3

import android.app.Activity
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.umeng.socialize.shareboard.ShareBoardConfig

object ShareUtil {

    fun shareImage(activity: Activity?, imgByteArray: ByteArray?, platform: SHARE_MEDIA?, umShareListener: UMShareListener?) {
        ShareAction(activity)
                .setPlatform(platform)
                .withMedia(UMImage(activity, imgByteArray)).setCallback(umShareListener).share()
    }

    fun shareWebPage(activity: Activity?, url: String?, title: String?, description: String?, thumbArray: ByteArray?, platform: SHARE_MEDIA?, umShareListener: UMShareListener?) {
        val web = UMWeb(url)
        web.title = title
        web.description = description
        // Without thumbnail bytes the web page is shared with no thumbnail.
        thumbArray?.let {
            web.setThumb(UMImage(activity, it))
        }
        ShareAction(activity).setPlatform(platform).withMedia(web).setCallback(umShareListener).share()
    }

    fun shareWebPageWithBoard(activity: Activity?, url: String?, title: String?, description: String?, iconUrl: String?, umShareListener: UMShareListener?) {
        val umWeb = UMWeb(url)
        umWeb.title = title //标题
        umWeb.description = description //描述
        // Here the thumbnail comes from a URL string instead of bytes.
        umWeb.setThumb(UMImage(activity, iconUrl)) //缩略图
        // The board offers only WeChat, WeChat Moments, QQ and Qzone; dismissing it calls onCancel
        // with a null platform, so the listener must accept null.
        ShareAction(activity).withMedia(umWeb)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                .setCallback(umShareListener)
                .open(ShareBoardConfig().setOnDismissListener { umShareListener?.onCancel(null) })
    }
}
