// Stand-in for Zego's video engine (ZegoExpressEngine), not served by any registry and native
// code. Nothing is captured or published: the engine keeps the handler it is given and the last
// processed frame it is sent, so a run or test can see them.
package im.zego.zegoexpress;

import android.graphics.SurfaceTexture;

import im.zego.zegoexpress.callback.IZegoCustomVideoProcessHandler;

public class ZegoExpressEngine {
    private static final ZegoExpressEngine engine = new ZegoExpressEngine();

    private IZegoCustomVideoProcessHandler customVideoProcessHandler;
    private boolean customVideoProcessing;
    private int processedTextureId;
    private SurfaceTexture outputSurfaceTexture;

    /**
     * This stub always returns its one engine, while Zego's getEngine returns null until
     * createEngine has run.
     */
    public static ZegoExpressEngine getEngine() {
        return engine;
    }

    public void setCustomVideoProcessHandler(IZegoCustomVideoProcessHandler handler) {
        customVideoProcessHandler = handler;
    }

    public IZegoCustomVideoProcessHandler getCustomVideoProcessHandler() {
        return customVideoProcessHandler;
    }

    public void enableCustomVideoProcessing(boolean enable) {
        customVideoProcessing = enable;
    }

    public boolean isCustomVideoProcessingEnabled() {
        return customVideoProcessing;
    }

    /**
     * In this stub width, height and the time are ignored; only the id is kept, where Zego's
     * engine would encode and publish the frame.
     */
    public void sendCustomVideoProcessedTextureData(int textureID, int width, int height, long referenceTimeMillisecond) {
        processedTextureId = textureID;
    }

    /** The texture id of the last processed frame sent, or 0. */
    public int getProcessedTextureId() {
        return processedTextureId;
    }

    public synchronized SurfaceTexture getCustomVideoProcessOutputSurfaceTexture(int width, int height) {
        if (outputSurfaceTexture == null) {
            outputSurfaceTexture = new SurfaceTexture(0);
        }
        outputSurfaceTexture.setDefaultBufferSize(width, height);
        return outputSurfaceTexture;
    }
}
