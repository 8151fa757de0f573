/*
 * Deletes a download task's file, whose path is argument slot 1 of the task, while holding the
 * task's lock. When notifyOnSuccess is set and callback slot 9 exists, that callback receives the
 * task only if UrlFilter rejects the task's URL. Stat events mark each step reached.
 */
package app.download;

import java.io.File;

import io.FileUtils;
import stats.StatsReporter;
import app.util.UrlFilter;

public final class FileCleanupTask implements Runnable {
    public final DownloadTask task;
    public final boolean notifyOnSuccess;

    public FileCleanupTask(final DownloadTask task, final boolean notifyOnSuccess) {
        this.task = task;
        this.notifyOnSuccess = notifyOnSuccess;
    }

    @Override
    public final void run() {
        try {
            // If the path lookup throws, nothing below runs, including the deletion.
            File file = new File(DownloadTask.getArgs(task)[1]);

            synchronized (task) {
                StatsReporter.instance.record("csc_dufrp");

                if(notifyOnSuccess) {
                    StatsReporter.instance.record("csc_dufrsp");
                    // A failing callback is printed and does not stop the file deletion below.
                    try {
                        if (DownloadTask.getCallbacks(task)[9] != null) {
                            StatsReporter.instance.record("csc_dufrcp");
                            if (!UrlFilter.isAllowed(task.getUrl()))
                            {
                                StatsReporter.instance.record("csc_dufrlp");
                                DownloadTask.getCallbacks(task)[9].onReceiveValue(task);
                            }
                        }
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                }

                FileUtils.delete(file, false, null);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
