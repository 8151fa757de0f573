/*
 * Handles a failed download task: it cancels the task, records a stat, and stores a
 * RuntimeException describing the task's error in slot 1 of the owner request's error array. It
 * then passes the owner request, not the task, to the optional callback, and any exception from
 * that callback is printed rather than propagated.
 */
package app.download;

import android.webkit.ValueCallback;

import stats.StatsReporter;

public final class DownloadFailureCallback implements ValueCallback {
    public final DownloadRequest owner;
    public final ValueCallback callback;

    public DownloadFailureCallback(DownloadRequest request, ValueCallback onFailed) {
        this.owner = request;
        this.callback = onFailed;
    }

    @Override
    public final void onReceiveValue(final Object dt) {

        DownloadTask download = (DownloadTask) dt;
        download.cancel();
        // When the task has no error, the message is only the prefix.
        String msg = new StringBuilder("DownloadTask failed with:").append(download.getError() != null ? download.getError().getMessage() : "").toString();
        StatsReporter.instance.record("sdk_dec7z_s");
        DownloadRequest.getErrors(this.owner)[1] = new RuntimeException(msg);

        try {
            if (this.callback != null)
                this.callback.onReceiveValue(this.owner);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
