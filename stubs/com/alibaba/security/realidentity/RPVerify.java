// Stand-in for Alibaba's real-person identity verification SDK (RPVerify), not served by any
// registry. It answers as a phone where the SDK cannot run: start() finishes AUDIT_NOT with code
// -40 (SDK failure). A test may set `result`, `code` and `message` for the next verifications.
package com.alibaba.security.realidentity;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class RPVerify {
    private static final String TAG = "RPVerify";

    /** Test-settable outcome of start(). */
    public static volatile RPResult result = RPResult.AUDIT_NOT;
    public static volatile int code = -40;
    public static volatile String message = "verification is not available";

    public static void init(Context context) {
        Log.i(TAG, "init");
    }

    /** Answers later on the main thread, as the SDK does. */
    public static void start(Context context, String verifyToken, RPEventListener listener) {
        // verifyToken and context are never read, while the SDK starts the verification that the
        // token names; every start finishes with the preset outcome.
        RPResult outcome = result;
        int outcomeCode = code;
        String outcomeMessage = message;
        new Handler(Looper.getMainLooper()).post(() -> {
            outcome.code = outcomeCode;
            listener.onFinish(outcome, String.valueOf(outcomeCode), outcomeMessage);
        });
    }
}
