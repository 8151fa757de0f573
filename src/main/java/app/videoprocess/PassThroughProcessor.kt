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
    private var stopped: Boolean = false

    init {
        // The renderer is set up here, not on a GL thread, so its GL calls depend on whichever
        // context is current when the processor is built.
        if (render != null) render!!.initRenderer()
    }

    override fun stopProcessing() {
        stopped = true
        if (render != null) render!!.releaseRenderer()
    }

    /**
     * 逐帧处理并回传纹理。
     */
    override fun onCapturedUnprocessedTextureData(
        textureID: Int, width: Int, height: Int,
        referenceTimeMillisecond: Long, channel: ZegoPublishChannel?) {
        // After stopProcessing frames are neither processed nor returned, since the renderer has
        // been released.
        if (stopped) return
        if (render == null) {
            // 无 render 时原样回传
            ZegoExpressEngine.getEngine().sendCustomVideoProcessedTextureData(
                textureID, width, height, referenceTimeMillisecond)
            return
        }
        // 经 render 处理后回传
        val filteredTextureId = render!!.processTexture(textureID, width, height)
        ZegoExpressEngine.getEngine().sendCustomVideoProcessedTextureData(
            filteredTextureId, width, height, referenceTimeMillisecond)
    }
}
