/*
 * Passes a caught throwable to Logger at error level, with its stack trace, under one fixed tag.
 */
package com.mobile.auth.gatewayauth;

import app.log.Logger;

/**
 * Where com.mobile.auth.jsonbind reports what it catches: an error line with the stack trace.
 */
public final class ErrorLogger {

    private static final String TAG = "ErrorLogger";

    private ErrorLogger() {
    }

    public static void log(Throwable throwable) {
        // String.valueOf turns a null throwable into "null" instead of throwing.
        Logger.error(TAG, throwable, String.valueOf(throwable));
    }
}
