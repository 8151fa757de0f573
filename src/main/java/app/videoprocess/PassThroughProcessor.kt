package app.videoprocess

import app.recovery.VideoRender
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.constants.ZegoPublishChannel

/**
 * 纹理回传视频处理器。
 *
 * 将 SDK 回调的摄像头纹理交给 VideoRender 处理后回传给 SDK；render 为空时原样回传。
 */
class PassThroughProcessor(render: VideoRender) : BaseVideoProcessHandler() {
    private var render: VideoRender? = render
    @Volatile
    private var stopped: Boolean = false
    // The renderer is set up on the SDK GL thread when the first frame arrives, so its GL calls
    // run with that thread's context current.
    private var rendererReady: Boolean = false

    override fun stopProcessing() {
        stopped = true
    }

    /**
     * 逐帧处理并回传纹理。
     */
    override fun onCapturedUnprocessedTextureData(
        textureID: Int, width: Int, height: Int,
        referenceTimeMillisecond: Long, channel: ZegoPublishChannel?) {
        // After stopProcessing frames are neither processed nor returned, since the renderer is
        // released on this GL thread.
        if (stopped) {
            if (rendererReady) {
                rendererReady = false
                render?.releaseRenderer()
            }
            return
        }
        if (render == null) {
            // 无 render 时原样回传
            ZegoExpressEngine.getEngine().sendCustomVideoProcessedTextureData(
                textureID, width, height, referenceTimeMillisecond)
            return
        }
        // 经 render 处理后回传
        if (!rendererReady) {
            render!!.initRenderer()
            rendererReady = true
        }
        val filteredTextureId = render!!.processTexture(textureID, width, height)
        ZegoExpressEngine.getEngine().sendCustomVideoProcessedTextureData(
            filteredTextureId, width, height, referenceTimeMillisecond)
    }
}
