package app.videoprocess

import android.graphics.SurfaceTexture
import android.opengl.GLES11Ext
import android.opengl.GLES20
import android.os.Handler
import android.os.HandlerThread
import android.view.Surface
import app.recovery.VideoRender
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.constants.ZegoPublishChannel
import java.util.concurrent.CountDownLatch
import gl.GlUtil
import egl.EglBase
import egl.EglBase14
import egl.TextureDrawer

/**
 * 推流视频处理器（SurfaceTexture 方式）。
 *
 * 通过 ZEGO SDK 的自定义视频处理能力处理推流画面：
 * 输入 SurfaceTexture → OES 纹理 → VideoRender 处理 → 绘制到 SDK 输出 Surface
 *
 * 生命周期：
 * 1. getCustomVideoProcessInputSurfaceTexture() — 创建输入纹理并绑定 SDK 输出纹理
 * 2. onFrameAvailable() — 逐帧处理
 * 3. stopProcessing() — 释放 GL 资源
 */
class VideoProcessor(render: VideoRender) : BaseVideoProcessHandler(), SurfaceTexture.OnFrameAvailableListener {

    @Volatile
    private var handler: Handler? = null
    private var handlerThread: HandlerThread? = null

    /** 返回给 SDK 的输入 SurfaceTexture，新帧到达时在 onFrameAvailable() 中处理。 */
    private var surfaceTexture: SurfaceTexture? = null
    private var surface: Surface? = null
    private var textureId: Int = 0
    private var eglBase: EglBase? = null
    private var textureDrawer: TextureDrawer? = null
    private var stopped: Boolean = false

    /** 输出帧尺寸，由 SDK 在 getCustomVideoProcessInputSurfaceTexture() 回调中指定。 */
    private var frameWidth = 0
    private var frameHeight = 0

    /** MVP 单位矩阵，无需额外变换。 */
    private val IDENTITY_TEX_MATRIX = floatArrayOf(
        1f, 0f, 0f, 0f,
        0f, 1f, 0f, 0f,
        0f, 0f, 1f, 0f,
        0f, 0f, 0f, 1f)

    /** 是否支持 EglBase14 带时间戳提交。 */
    private var useEgl14: Boolean = false

    private var render: VideoRender? = render

    /**
     * 单 Handler 线程初始化：
     * 1. 创建 HandlerThread，获取 Looper
     * 2. 初始化 EGL 上下文
     * 3. 创建输入 SurfaceTexture
     * 4. 向 ZEGO 引擎获取输出 SurfaceTexture 并绑定
     */
    override fun getCustomVideoProcessInputSurfaceTexture(
        width: Int, height: Int, channel: ZegoPublishChannel?): SurfaceTexture {
        handlerThread = HandlerThread("custom_video_process")
        handlerThread!!.start()
        // If the thread has no looper, an unattached placeholder texture is returned and no GL
        // setup is posted.
        val looper = handlerThread!!.looper ?: return SurfaceTexture(0)
        handler = Handler(looper)
        // Counts down once from initGl and once from attachOutputTexture; both run in order on the
        // one handler thread, so the wait ends only after the EGL context exists and the output
        // surface is bound.
        val latch = CountDownLatch(2)
        // 1. 初始化 EGL 上下文
        handler!!.post { initGl(this@VideoProcessor, latch) }
        // 2. 向 ZEGO 引擎请求输出端 SurfaceTexture 并绑定
        handler!!.post { attachOutputTexture(width, height, this@VideoProcessor, latch) }
        try {
            latch.await()
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
        // Set by initGl before the latch opens; if the wait is interrupted early this can still be
        // null and throw.
        return surfaceTexture!!
    }

    /**
     * 停止处理：释放 Handler 线程和 GL 资源（阻塞等待）。
     */
    override fun stopProcessing() {
        stopped = true
        val latch = CountDownLatch(1)
        // With no handler (the engine never asked for the input texture) there is nothing to
        // release, so the latch is counted down at once.
        if (handler != null) handler!!.post { releaseOnHandler(this@VideoProcessor, latch) } else latch.countDown()
        try { latch.await() } catch (e: InterruptedException) { e.printStackTrace() }

        if (handlerThread != null) {
            // Quit only after the release task has run, so GL teardown happens on the thread that
            // owns the context.
            handlerThread!!.quitSafely()
        }
        handler = null
        handlerThread = null
    }

    /**
     * 输入 SurfaceTexture 有新帧时：更新 OES 纹理 → VideoRender 处理 → 绘制到输出 Surface 并提交。
     */
    override fun onFrameAvailable(surfaceTexture: SurfaceTexture?) {
        // Frames arriving after stopProcessing, or with no render, are skipped.
        if (stopped || render == null) return

        // The input texture is created lazily on the first frame, because initGl detached the
        // SurfaceTexture from its placeholder name 0.
        if (textureId == 0) {
            textureId = GlUtil.createTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES)
            if (surfaceTexture != null) {
                surfaceTexture.attachToGLContext(textureId)
            }
        }

        if (surfaceTexture != null) surfaceTexture.updateTexImage()
        // Passed to the timestamped swap so the output frame keeps the input frame's time; 0 when
        // no texture is given.
        val timestamp = if (surfaceTexture == null) 0L else surfaceTexture.timestamp
        if (textureDrawer == null) {
            textureDrawer = TextureDrawer()
        }

        val renderTexId = render!!.processTexture(textureId, frameWidth, frameHeight)
        // Draws to the default framebuffer, which is the EGL window surface over the SDK output
        // texture, after the render may have bound its own.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)

        if (textureDrawer != null) {
            textureDrawer!!.drawTexture(
                renderTexId, IDENTITY_TEX_MATRIX, frameWidth, frameHeight, 0, 0, frameWidth, frameHeight)
        }
        if (useEgl14 && eglBase is EglBase14) {
            (eglBase as EglBase14).swapBuffers(timestamp)
        } else {
            if (eglBase != null) eglBase!!.swapBuffers()
        }
    }

    // ===== 内部：GL 初始化 =====

    /**
     * 初始化 EGL 上下文并创建输入 SurfaceTexture。
     */
    private fun initGl(processor: VideoProcessor, latch: CountDownLatch) {
        processor.eglBase = EglBase.create(null, EglBase.DEFAULT_CONFIG)
        // Created with name 0 and detached right after, so it can be attached to a real OES
        // texture later on this thread.
        processor.surfaceTexture = SurfaceTexture(0)
        if (processor.surfaceTexture != null) {
            processor.surfaceTexture!!.setOnFrameAvailableListener(processor)
        }
        if (processor.surfaceTexture != null) processor.surfaceTexture!!.detachFromGLContext()
        processor.useEgl14 = EglBase14.isEgl14Supported()
        latch.countDown()
    }

    /**
     * 向 ZEGO 引擎请求输出端 SurfaceTexture 并绑定为 EGL 渲染目标。
     */
    private fun attachOutputTexture(width: Int, height: Int, processor: VideoProcessor, latch: CountDownLatch) {
        val output = ZegoExpressEngine.getEngine()
            .getCustomVideoProcessOutputSurfaceTexture(width, height)
        processor.bindOutputSurface(output, width, height)
        latch.countDown()
    }

    /**
     * 绑定输出 SurfaceTexture：
     * - 创建 Surface（EGL 渲染目标）
     * - 初始化 VideoRender
     */
    private fun bindOutputSurface(outputTexture: SurfaceTexture, width: Int, height: Int) {
        // Binding again first drops any earlier surface, texture and renderer state.
        releaseResources()
        // Matches the output buffer to the size the SDK asked for, for example 720 by 1280.
        outputTexture.setDefaultBufferSize(width, height)
        val outputSurface = Surface(outputTexture)
        this.surface = outputSurface
        frameWidth = width
        frameHeight = height
        if (eglBase != null) eglBase!!.createSurface(outputSurface)
        if (eglBase != null) eglBase!!.makeCurrent()
        // Called after makeCurrent, so the renderer creates its GL objects in this context.
        if (render != null) render!!.initRenderer()
    }

    /** 在 Handler 线程释放资源后通知等待方（供 stopProcessing 调用）。 */
    private fun releaseOnHandler(processor: VideoProcessor, latch: CountDownLatch) {
        processor.releaseSurfaceTexture()
        latch.countDown()
    }

    /** 在 Handler 线程释放资源和 EGL（供 stopProcessing 调用）。 */
    private fun releaseSurfaceTexture() {
        releaseResources()
        frameWidth = 0
        frameHeight = 0
        if (eglBase != null) eglBase!!.release()
        eglBase = null
        if (surfaceTexture != null) surfaceTexture!!.setOnFrameAvailableListener(null)
        if (surfaceTexture != null) surfaceTexture!!.release()
        surfaceTexture = null
    }

    /** 释放所有 GL 资源 + surface（供 bindOutputSurface/releaseSurfaceTexture 调用）。 */
    private fun releaseResources() {
        // GL objects are deleted only while a surface is bound; otherwise only the Surface wrapper
        // is released.
        if (eglBase != null && eglBase!!.hasSurface()) {
            if (textureDrawer != null) textureDrawer!!.release()
            textureDrawer = null
            if (textureId != 0) {
                // Detaching before deleting the texture leaves the SurfaceTexture free to attach
                // to a new name later.
                if (surfaceTexture != null) surfaceTexture!!.detachFromGLContext()
                GLES20.glDeleteTextures(1, intArrayOf(textureId), 0)
                textureId = 0
            }
            if (render != null) render!!.releaseRenderer()
            if (eglBase != null) eglBase!!.detachCurrent()
            if (eglBase != null) eglBase!!.releaseSurface()
        }
        if (surface != null) surface!!.release()
        surface = null
    }

    companion object {
        val TAG: String = VideoProcessor::class.java.simpleName
    }
}
