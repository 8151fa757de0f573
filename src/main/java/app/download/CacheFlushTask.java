/*
 * Deletes a download request's file while holding the request's lock, so the deletion cannot
 * interleave with other blocks synchronized on that request.
 */
package app.download;

import io.FileUtils;

public final class CacheFlushTask implements Runnable {
    public final DownloadRequest owner;

    public CacheFlushTask(DownloadRequest request) {
        this.owner = request;
    }

    @Override
    public final void run() {
        DownloadRequest request = owner;

        try {
            synchronized (request) {
                FileUtils.delete(request.getFile(), false, null);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
