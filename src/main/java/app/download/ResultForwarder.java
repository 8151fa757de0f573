/*
 * Ignores the value it receives and passes the owning download request to the wrapped callback
 * instead; a null callback makes it a no-op.
 */
package app.download;

import android.webkit.ValueCallback;

public final class ResultForwarder implements ValueCallback {
    public final DownloadRequest owner;
    public final ValueCallback callback;

    public ResultForwarder(DownloadRequest request, ValueCallback callback) {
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
