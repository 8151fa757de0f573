/*
 * Discards the incoming value and hands the owning download request to the wrapped callback;
 * nothing happens when that callback is null.
 */
package app.download;

import android.webkit.ValueCallback;

public final class ResultNotifier implements ValueCallback {
    public final DownloadRequest owner;
    public final ValueCallback callback;

    public ResultNotifier(DownloadRequest request, ValueCallback callback) {
        this.owner = request;
        this.callback = callback;
    }

    @Override
    public final void onReceiveValue(Object value) {
        if (this.callback != null) {
            this.callback.onReceiveValue(this.owner);
        }
    }
}
