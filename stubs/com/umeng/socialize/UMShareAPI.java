// Stand-in for Umeng's share/auth SDK entry (UMShareAPI), not served by any registry. It answers
// as a phone without WeChat or QQ: not installed, and sign-in fails with an error. A test may set
// `installed` (then sign-in starts and completes with `authData`).
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    /** Test-settable: whether the platforms' apps are installed. */
    public static volatile boolean installed = false;
    /** Test-settable: the user data a sign-in completes with while `installed`. */
    public static volatile Map<String, String> authData = new HashMap<>();

    private static UMShareAPI instance;

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    /** No share or sign-in activity is ever started, so there is no result to take. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        authorize(platform, UMAuthListener.ACTION_GET_PROFILE, listener);
    }

    /** Answers later on the main thread, as the SDK does. */
    private void authorize(SHARE_MEDIA platform, int action, UMAuthListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!installed) {
                listener.onError(platform, action, new Throwable(platform + " is not installed"));
                return;
            }
            listener.onStart(platform);
            listener.onComplete(platform, action, new HashMap<>(authData));
        });
    }
}
