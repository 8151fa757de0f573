/*
 * Holds one process-wide switch shared by all Logger instances, set by configure and read by
 * isLoggable. Each instance puts its own prefix in front of every tag.
 */
package lc;

import android.util.Log;

/**
 * The named loggers that app.util.LogFacade hands out. Logging is off until configure is given a
 * settings array whose first slot is Boolean.TRUE; lines then go to logcat under "prefix + tag".
 */
public final class Logger {

    /**
     * volatile, so a configure on one thread is seen by isLoggable on other threads without
     * locking.
     */
    private static volatile boolean enabled = false;

    private final String prefix;

    private Logger(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public static Logger create(String prefix) {
        return new Logger(prefix);
    }

    /**
     * Whether lines for this name are written at all; the name itself does not narrow it.
     */
    public static boolean isLoggable(String prefix, String name) {
        return enabled;
    }

    public static void configure(Object[] settings) {
        // A null or empty array, or a first slot other than Boolean.TRUE (the string "true"
        // included), turns logging off.
        enabled = settings != null && settings.length > 0 && Boolean.TRUE.equals(settings[0]);
    }

    public void log(String tag, String message) {
        Log.i(prefix + tag, String.valueOf(message));
    }

    public void log(String tag, String message, Throwable throwable) {
        Log.i(prefix + tag, String.valueOf(message), throwable);
    }
}
