/*
 * Runs the stored action each time a value arrives and ignores the value, so a callback chain can
 * trigger a Runnable.
 */
package app.download;

import android.webkit.ValueCallback;

public final class RunOnReceive implements ValueCallback {
    public final DownloadRequest owner;
    public final Runnable action;

    public RunOnReceive(DownloadRequest request, Runnable action) {
        this.owner = request;
        this.action = action;
    }

    @Override
    public final void onReceiveValue(Object unused) {
        this.action.run();
    }
}
