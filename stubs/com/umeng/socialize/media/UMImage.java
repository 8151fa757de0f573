// Stand-in for Umeng's share SDK image (UMImage), not served by any registry: keeps the bytes or
// the URL it is given.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    private final byte[] bytes;
    private final String url;

    public UMImage(Context context, byte[] bytes) {
        this.bytes = bytes;
        this.url = null;
    }

    public UMImage(Context context, String url) {
        this.bytes = null;
        this.url = url;
    }
}
