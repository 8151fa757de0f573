// Stand-in for Umeng's common SDK setup (UMConfigure). The served com.umeng.umsdk:common's
// UMConfigure.init needs Umeng's asms component (com.umeng.umzid), which no registry serves, and
// without it fails with a toast. Nothing is sent: each call is logged and kept in `recorded`
// (the app key itself is not kept).
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UMConfigure {
    private static final String TAG = "UMConfigure";

    public static final int DEVICE_TYPE_PHONE = 1;

    /** Every call, one line each, oldest first. */
    public static final List<String> recorded = Collections.synchronizedList(new ArrayList<>());

    private static void record(String line) {
        Log.i(TAG, line);
        recorded.add(line);
    }

    public static void preInit(Context context, String appKey, String channel) {
        record("preInit channel=" + channel);
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        record("init channel=" + channel + " deviceType=" + deviceType
                + " appKey " + (appKey == null || appKey.isEmpty() ? "missing" : "given"));
    }

    public static void setLogEnabled(boolean enabled) {
        record("setLogEnabled " + enabled);
    }
}
