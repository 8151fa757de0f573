// Stand-in for Umeng's analytics SDK (MobclickAgent). The served com.umeng.umsdk:common needs
// Umeng's asms component (com.umeng.umzid), which no registry serves, and without it its init
// fails with a toast. Nothing is sent: each call is logged and kept in `recorded`, so a run can
// show what the app reported.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class MobclickAgent {
    private static final String TAG = "MobclickAgent";

    /** Every call, one line each, oldest first. */
    public static final List<String> recorded = Collections.synchronizedList(new ArrayList<>());

    /**
     * Only AUTO is defined here, while the SDK's PageMode also has manual modes.
     */
    public enum PageMode {
        AUTO
    }

    private static void record(String line) {
        Log.i(TAG, line);
        recorded.add(line);
    }

    public static void setPageCollectionMode(PageMode mode) {
        record("setPageCollectionMode " + mode);
    }

    public static void setDebugMode(boolean debug) {
        record("setDebugMode " + debug);
    }

    public static void onEvent(Context context, String eventId) {
        record("onEvent " + eventId);
    }

    public static void onEvent(Context context, String eventId, Map<String, String> attributes) {
        record("onEvent " + eventId + " " + attributes);
    }

    public static void onPageStart(String viewName) {
        record("onPageStart " + viewName);
    }

    public static void onPageEnd(String viewName) {
        record("onPageEnd " + viewName);
    }

    public static void onResume(Context context) {
        record("onResume " + context.getClass().getName());
    }

    public static void onPause(Context context) {
        record("onPause " + context.getClass().getName());
    }
}
