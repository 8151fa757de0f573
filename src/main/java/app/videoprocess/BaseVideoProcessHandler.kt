package app.videoprocess

import im.zego.zegoexpress.callback.IZegoCustomVideoProcessHandler

/**
 * 视频处理基类。
 *
 * 所有推流视频处理器的抽象父类。
 * VideoProcessor 和 PassThroughProcessor 共用的扩展点。
 */
abstract class BaseVideoProcessHandler : IZegoCustomVideoProcessHandler() {
    /**
     * 停止视频处理，释放资源。
     * 空实现，子类可覆写。
     */
    open fun stopProcessing() {}
}
