// Stand-in for RongCloud's log module (RLog), not served by any registry. Its settings are kept
// and logged; lines go to android.util.Log, not to RongCloud's files.
package io.rong.common.rlog;

import android.content.Context;
import android.util.Log;

public class RLog {
    private static final String TAG = "RLog";

    public static volatile int logLevel;
    public static volatile long fileMaxSize;
    public static volatile boolean initialized;

    public static void setLogLevel(int level) {
        logLevel = level;
        Log.i(TAG, "setLogLevel " + level);
    }

    public static void setFileMaxSize(long size) {
        fileMaxSize = size;
        Log.i(TAG, "setFileMaxSize " + size);
    }

    public static void init(Context context, String appKey, String sdkVersion) {
        initialized = true;
        Log.i(TAG, "init");
    }
}
