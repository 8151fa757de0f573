// Stand-in for Umeng's crash SDK (UMCrash): the served com.umeng.umsdk:apm ships Android native
// code, which can't run on the JVM. Nothing is sent: each custom log is logged and kept in
// `recorded`.
package com.umeng.umcrash;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UMCrash {
    private static final String TAG = "UMCrash";

    /** Every custom log as "type: throwable", oldest first. */
    public static final List<String> recorded = Collections.synchronizedList(new ArrayList<>());

    public static void generateCustomLog(Throwable throwable, String type) {
        Log.w(TAG, type, throwable);
        recorded.add(type + ": " + throwable);
    }
}
