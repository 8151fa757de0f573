/*
 * Relays any received value as the owning download request to the wrapped callback, skipping
 * delivery when the callback is null.
 */
package app.download;

import android.webkit.ValueCallback;

public final class ResultRelay implements ValueCallback {
    public final DownloadRequest owner;
    public final ValueCallback callback;

    public ResultRelay(DownloadRequest request, ValueCallback callback) {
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
