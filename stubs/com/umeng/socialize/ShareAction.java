// Stand-in for Umeng's share SDK request (ShareAction), not served by any registry. It answers as
// a phone without WeChat or QQ: share() reports an error (not installed), and the share board
// closes at once with nothing chosen. While UMShareAPI.installed is set, share() succeeds.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

public class ShareAction {
    private SHARE_MEDIA platform;
    private Object media;
    private UMShareListener callback;
    private SHARE_MEDIA[] displayList;

    public ShareAction(Activity activity) {
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        this.media = image;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.media = web;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        // Kept but never read, while in the SDK this list picks the platforms the share board
        // offers.
        this.displayList = platforms;
        return this;
    }

    /** Answers later on the main thread, as the SDK does. */
    public void share() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            if (!UMShareAPI.installed) {
                callback.onError(platform, new Throwable(platform + " is not installed"));
                return;
            }
            callback.onStart(platform);
            callback.onResult(platform);
        });
    }

    /** No board can be shown here: it is dismissed at once, with no platform chosen. */
    public void open(ShareBoardConfig config) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config.getOnDismissListener() != null) {
                config.getOnDismissListener().onDismiss();
            }
        });
    }
}
