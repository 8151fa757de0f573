/*
 * Turns a Runnable into a ValueCallback: any delivered result, including null, just triggers the
 * stored action.
 */
package app.download;

import android.webkit.ValueCallback;

public final class RunOnResult implements ValueCallback {
    public final DownloadRequest owner;
    public final Runnable action;

    public RunOnResult(DownloadRequest request, Runnable action) {
        this.owner = request;
        this.action = action;
    }

    @Override
    public final void onReceiveValue(Object value) {
        this.action.run();
    }
}
