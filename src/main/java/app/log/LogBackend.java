/*
 * Every line goes to logcat first, then, under the object's lock, to an append-mode file named
 * after the process. The file opens on the first line and opens again after setProcessName,
 * release or a failed write. It lives in BasicConfig.getCacheDir()/logs, so it cannot open until
 * BasicConfig has the Application. isLoggable only compares against level; log itself writes
 * whatever it is given.
 */
package app.log;

import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.config.BasicConfig;

/**
 * Where Logger's lines go: logcat, and a file per process under the cache folder's "logs" folder
 * (BasicConfig.getCacheDir()), which zipLogs packs into one zip. Lines written before
 * BasicConfig.setApplication reach logcat only.
 */
final class LogBackend {

    private static final String LOG_FOLDER = "logs";
    private static final String ZIP_NAME = "logs.zip";

    /**
     * Volatile because isLoggable reads it without the lock.
     */
    private volatile int level = Log.DEBUG;
    private String processName = "main";
    private Writer writer;
    /**
     * SimpleDateFormat is not thread-safe; it is used only inside the synchronized writeLine.
     */
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

    void setLevel(int level) {
        this.level = level;
    }

    boolean isLoggable(int priority) {
        return priority >= level;
    }

    void log(int priority, String tag, String message) {
        log(priority, tag, message, null);
    }

    void log(int priority, String tag, String message, Throwable throwable) {
        // logcat and the file get the same text, with the stack trace after a newline.
        String text = throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable);
        Log.println(priority, tag, text);
        writeLine(priority, tag, text);
    }

    /**
     * Later lines go to this process's own file, so processes of the app never share one.
     */
    synchronized void setProcessName(String name) {
        closeWriter();
        if (name != null && !name.isEmpty()) {
            // Example: app:push writes to app_push.log. A null or empty name keeps the previous
            // name.
            processName = name.replace(':', '_').replace('/', '_');
        }
    }

    synchronized void flush() {
        if (writer != null) {
            try {
                writer.flush();
            } catch (IOException e) {
                Log.w("LogBackend", "flush failed", e);
            }
        }
    }

    /**
     * Closes the file; a later line opens it again.
     */
    synchronized void release() {
        closeWriter();
    }

    /**
     * Zips every file in the logs folder into the cache folder's logs.zip (replacing the last
     * one) and returns its path; "" when there is no folder yet or the zip fails.
     */
    synchronized String zipLogs() {
        flush();
        File folder = logFolder();
        if (folder == null) {
            return "";
        }
        File[] files = folder.listFiles();
        // logs.zip sits in the parent of the logs folder, so it is never packed into itself, and
        // opening it truncates the previous zip. When the logs folder does not exist yet,
        // listFiles returns null and the zip is written with no entries.
        File zip = new File(folder.getParentFile(), ZIP_NAME);
        byte[] buffer = new byte[8192];
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            if (files != null) {
                for (File file : files) {
                    // Subfolders are skipped; entries are flat and named by file name only.
                    if (!file.isFile()) {
                        continue;
                    }
                    out.putNextEntry(new ZipEntry(file.getName()));
                    try (InputStream in = new FileInputStream(file)) {
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                        }
                    }
                    out.closeEntry();
                }
            }
        } catch (IOException e) {
            Log.e("LogBackend", "zipLogs failed", e);
            return "";
        }
        return zip.getAbsolutePath();
    }

    private synchronized void writeLine(int priority, String tag, String text) {
        try {
            // When the folder is not available, the line stays in logcat only.
            if (writer == null && !openWriter()) {
                return;
            }
            // The line holds the time, pid-thread id, level letter/tag, then the text. Example:
            // process 1234, thread 7, WARN with tag Net gives "1234-7 W/Net: " after the time.
            writer.write(timeFormat.format(new Date()) + ' ' + android.os.Process.myPid() + '-'
                    + Thread.currentThread().getId() + ' ' + levelName(priority) + '/' + tag + ": "
                    + text + '\n');
            // Flushed at once, so a process that is killed keeps every line written before.
            writer.flush();
        } catch (IOException e) {
            Log.w("LogBackend", "log file write failed", e);
            // Closing on failure makes the next line try a fresh open.
            closeWriter();
        }
    }

    private boolean openWriter() throws IOException {
        File folder = logFolder();
        if (folder == null) {
            return false;
        }
        if (!folder.isDirectory() && !folder.mkdirs()) {
            return false;
        }
        File logFile = new File(folder, processName + ".log");
        // true opens in append mode, so lines from earlier runs under the same process name are
        // kept; the text is UTF-8.
        writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(logFile, true), StandardCharsets.UTF_8));
        return true;
    }

    private void closeWriter() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                Log.w("LogBackend", "close failed", e);
            }
            writer = null;
        }
    }

    /**
     * Null until BasicConfig has the Application.
     */
    private static File logFolder() {
        try {
            // getCacheDir throws IllegalStateException before setApplication, and this catches it.
            return new File(BasicConfig.INSTANCE.getCacheDir(), LOG_FOLDER);
        } catch (IllegalStateException notStarted) {
            return null;
        }
    }

    private static String levelName(int priority) {
        switch (priority) {
            case Log.VERBOSE:
                return "V";
            case Log.DEBUG:
                return "D";
            case Log.INFO:
                return "I";
            case Log.WARN:
                return "W";
            case Log.ERROR:
                return "E";
            default:
                // Log.ASSERT and any unknown priority print as A.
                return "A";
        }
    }
}
