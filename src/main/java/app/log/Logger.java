/*
 * Static logging facade over one shared LogBackend. Each level method first asks the backend
 * whether its level is loggable, then drops the call if the tag or the message or format is null,
 * and only then forwards to backend.log. The aliases warning, e, p and log pass through those same
 * checks. setLevel, setProcessName, flush, release and zipLogs go straight to the backend.
 */
package app.log;

import android.util.Log;

public class Logger {

    /**
     * Created once by the static block and never reassigned, so every method here works on the
     * same instance.
     */
    private static LogBackend backend;

    static {
        // Runs when the class initialises, before any of its static methods can execute.
        backend = new LogBackend();
    }

    public static void setLevel(int level) {
        backend.setLevel(level);
    }

    public static void debug(String tag, String message) {
        if (Logger.isDebugEnabled()) {
            if (tag != null && message != null) {
                backend.log(Log.DEBUG, tag, message);
            }
        }
    }

    public static void infof(String tag, String fmt, Object... args) {
        if (Logger.isInfoEnabled()) {
            if (tag != null && fmt != null) {
                // Formatting runs only after the level and null checks pass, so disabled levels
                // never pay for String.format. Unlike print, a lone '%' in fmt still throws here
                // even with no args.
                backend.log(Log.INFO, tag, String.format(fmt, args));
            }
        }
    }

    private static boolean isDebugEnabled() {
        return backend.isLoggable(Log.DEBUG);
    }

    public static void info(String tag, String message) {
        if (Logger.isInfoEnabled()) {
            if (tag != null && message != null) {
                backend.log(Log.INFO, tag, message);
            }
        }
    }

    private static boolean isInfoEnabled() {
        return backend.isLoggable(Log.INFO);
    }

    public static void warn(String tag, String message) {
        if (Logger.isWarnEnabled()) {
            if (tag != null && message != null) {
                backend.log(Log.WARN, tag, message);
            }
        }
    }

    private static boolean isWarnEnabled() {
        return backend.isLoggable(Log.WARN);
    }

    public static void error(String tag, String message) {
        if (Logger.isErrorEnabled()) {
            if (tag != null && message != null) {
                backend.log(Log.ERROR, tag, message);
            }
        }
    }

    private static boolean isErrorEnabled() {
        return backend.isLoggable(Log.ERROR);
    }

    public static void warning(String tag, String message) {
        warn(tag, message);
    }

    public static void error(String tag, Throwable throwable, String message) {
        if (Logger.isErrorEnabled()) {
            // Only tag and message gate the call; the throwable is passed on without a null check.
            if (tag != null && message != null) {
                backend.log(Log.ERROR, tag, message, throwable);
            }
        }
    }

    public static void e(String tag, String message) {
        error(tag, message);
    }

    public static void p(String tag, String message) {
        debug(tag, message);
    }

    public static void log(String tag, String message) {
        info(tag, message);
    }

    /**
     * Debug level. Without args the format is logged as it is, so a '%' in a plain message does
     * not throw.
     */
    public static void print(String tag, String format, Object... args) {
        if (Logger.isDebugEnabled()) {
            if (tag != null && format != null) {
                // For example, print(tag, "100%") logs "100%" unchanged, while print(tag, "%d
                // files", 3) logs "3 files".
                backend.log(Log.DEBUG, tag, args == null || args.length == 0 ? format : String.format(format, args));
            }
        }
    }

    /**
     * Each process writes its own log file, named after the process.
     */
    public static void setProcessName(String processName) {
        backend.setProcessName(processName);
    }

    public static void flush() {
        backend.flush();
    }

    public static void release() {
        backend.release();
    }

    /**
     * Returns the path of a zip of every log file; "" when there is none to give.
     */
    public static String zipLogs() {
        return backend.zipLogs();
    }

}
