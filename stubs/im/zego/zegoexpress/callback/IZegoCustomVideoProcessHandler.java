// Stand-in for Zego's video engine custom video process callback (IZegoCustomVideoProcessHandler),
// not served by any registry (the engine is native code). Subclasses override what they handle.
package im.zego.zegoexpress.callback;

import android.graphics.SurfaceTexture;

import im.zego.zegoexpress.constants.ZegoPublishChannel;

public abstract class IZegoCustomVideoProcessHandler {
    /** A captured frame as a texture, to be processed and sent back with sendCustomVideoProcessedTextureData. */
    public void onCapturedUnprocessedTextureData(int textureID, int width, int height,
            long referenceTimeMillisecond, ZegoPublishChannel channel) {
    }

    /** The surface texture the engine should draw captured frames into; null when not handled. */
    public SurfaceTexture getCustomVideoProcessInputSurfaceTexture(int width, int height, ZegoPublishChannel channel) {
        return null;
    }
}
