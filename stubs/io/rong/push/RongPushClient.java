// Stand-in for RongCloud's push client (RongPushClient), not served by any registry. Nothing
// registers for push: the configuration is kept in `pushConfig` and logged.
package io.rong.push;

import android.util.Log;

import io.rong.push.pushconfig.PushConfig;

public class RongPushClient {
    private static final String TAG = "RongPushClient";

    /** The configuration set last, or null. */
    public static volatile PushConfig pushConfig;

    public static void setPushConfig(PushConfig config) {
        pushConfig = config;
        Log.i(TAG, "setPushConfig " + config);
    }
}
