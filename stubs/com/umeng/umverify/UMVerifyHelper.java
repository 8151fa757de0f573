// Stand-in for Umeng's one-key phone sign-in SDK (UMVerifyHelper), not served by any registry. It
// answers as a phone where one-key sign-in is not available: checkEnvAvailable() is false and
// getLoginToken fails. A test may set `environmentAvailable` and `token` (both needed for a token).
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.umverify.view.UMAuthUIConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class UMVerifyHelper {
    /** Test-settable: whether one-key sign-in works on this phone. */
    public static volatile boolean environmentAvailable = false;
    /** Test-settable: the token getLoginToken answers with while the environment is available. */
    public static volatile String token = null;

    private static UMVerifyHelper instance;

    private UMTokenResultListener listener;
    private String secret;
    private UMAuthUIConfig authUIConfig;

    private UMVerifyHelper() {
    }

    /** The one helper; the listener given last receives the answers. */
    public static synchronized UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        if (instance == null) {
            instance = new UMVerifyHelper();
        }
        instance.listener = listener;
        return instance;
    }

    public void setAuthSDKInfo(String secret) {
        this.secret = secret;
    }

    /** False without the secret, or where the phone has no one-key sign-in. */
    public boolean checkEnvAvailable() {
        return environmentAvailable && secret != null && !secret.isEmpty();
    }

    /**
     * In this stub the settings are only kept and nothing reads them, while Umeng's SDK styles its
     * sign-in page from them.
     */
    public void setAuthUIConfig(UMAuthUIConfig config) {
        this.authUIConfig = config;
    }

    /** Answers later on the main thread, as the SDK does: a token, or a failure. */
    public void getLoginToken(Context context, int timeoutMillis) {
        // timeoutMillis is ignored in this stub: the answer comes on a later turn of the main
        // loop, whereas the SDK fails a request that takes longer than the timeout.
        UMTokenResultListener target = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (target == null) {
                return;
            }
            if (checkEnvAvailable() && token != null) {
                target.onTokenSuccess(answer("200", "success", token));
            } else {
                target.onTokenFailed(answer("-1", "one-key sign-in is not available", null));
            }
        });
    }

    /** No sign-in page is ever shown here, so there is nothing to hide or close. */
    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
    }

    private static String answer(String code, String msg, String token) {
        try {
            JSONObject json = new JSONObject().put("code", code).put("msg", msg);
            if (token != null) {
                json.put("token", token);
            }
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
