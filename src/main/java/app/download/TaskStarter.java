/*
 * Lets a download task's start be passed around as a Runnable, so the task starts on whichever
 * thread executes this object.
 */
package app.download;

// Starts the given download task when run
public final class TaskStarter implements Runnable {
    public final DownloadLauncher source;
    public final DownloadTask task;

    public TaskStarter(DownloadLauncher launcher, DownloadTask task) {
        this.source = launcher;
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.start();
    }
}
