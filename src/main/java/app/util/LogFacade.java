/*
 * Static logging front end: each of the eight level methods calls getLogger with an empty prefix
 * and the tag as name, then passes the tag, message and any Throwable to that logger's log. A null
 * from getLogger means nothing is logged. getLogger checks Logger.isLoggable and keeps one Logger
 * per prefix in the shared loggers map. setEnabled stores a global flag that isEnabled returns.
 */
package app.util;

import ic.KeepAnnotation;
import java.util.concurrent.ConcurrentHashMap;
import lc.Logger;

@KeepAnnotation
public class LogFacade {

    public static boolean enabled = false;
    /**
     * Every level method passes the empty prefix, so they all share the single Logger stored under
     * the "" key.
     */
    public static final ConcurrentHashMap<String, Logger> loggers = new ConcurrentHashMap<>();

    // Loggers are cached by prefix; the name only decides whether logging is allowed.
    public static Logger getLogger(String prefix, String name) {
        // Callers treat null as the signal to skip logging; a name that fails this check neither
        // reads nor fills the cache.
        if (!Logger.isLoggable(prefix, name)) {
            return null;
        }

        // Example: debug("Net", m) then error("Db", m), both loggable, creates one Logger on the
        // first call and reuses that same instance on the second.
        if (loggers.containsKey(prefix)) {
            return loggers.get(prefix);
        } else {
            Logger l = Logger.create(prefix);
            loggers.put(prefix, l);
            return l;
        }
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enable, Object[] settings) {
        enabled = enable;
        // A five-slot configuration array is passed on with the flag in its first slot.
        if (null != settings) {
            // A null array or any other length leaves configure uncalled and only the flag
            // changes; a matching array is modified in place, with the flag boxed to a Boolean.
            if (settings.length == 5) {
                settings[0] = enable;
                Logger.configure(settings);
            }
        }
    }

    public static void debug(String tag, String msg) {
        final Logger logger = getLogger("", tag);
        if (logger != null) {
            logger.log(tag, msg);
        }
    }
    public static void debugThrowable(String tag, String msg, Throwable e) {
        final Logger logger = getLogger("", tag);
        if (logger != null) {
            logger.log(tag, msg, e);
        }
    }

    public static void info(String tag, String msg) {
        final Logger logger = getLogger("", tag);
        if (logger != null) {
            logger.log(tag, msg);
        }
    }

    public static void infoThrowable(String tag, String msg, Throwable e) {
        final Logger logger = getLogger("", tag);
        if (logger != null) {
            logger.log(tag, msg, e);
        }
    }

    public static void warn(String tag, String msg) {
        final Logger logger = getLogger("", tag);
        if (logger != null) {
            logger.log(tag, msg);
        }
    }
    public static void warnThrowable(String tag, String msg, Throwable e) {
        final Logger logger = getLogger("", tag);
        if (logger != null) {
            logger.log(tag, msg, e);
        }
    }

    public static void error(String tag, String msg) {
        final Logger logger = getLogger("", tag);
        if (logger != null) {
            logger.log(tag, msg);
        }
    }

    public static void errorThrowable(String tag, String msg, Throwable e) {
        final Logger logger = getLogger("", tag);
        if (logger != null) {
            logger.log(tag, msg, e);
        }
    }

}
