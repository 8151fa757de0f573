/*
 * Defines the method and event names exchanged over the bridge as compile-time string constants.
 * Only the string values reach the other side, so a value can change only together with the
 * matching name there, while a constant can be renamed freely. Names starting with "on" describe
 * events, and the rest describe commands. Because the class is internal, these constants can be
 * used only within this module.
 */
package app.constants

internal class BridgeMethods {
    /**
     * Because the constants sit in the companion, callers write BridgeMethods.UPDATE_FILTER
     * without an instance. Each const val is inlined into the code that uses it, so changing a
     * value requires recompiling those callers.
     */
    companion object {
        /**
         * 启动外部美颜插件
         */
        const val ENABLE_CUSTOM_VIDEO_PROCESS = "enableCustomVideoProcess"

        /**
         * 停止外部美颜处理
         */
        const val STOP_CUSTOM_VIDEO_PROCESS = "stopCustomVideoProcess"

        /**
         * 修改滤镜
         */
        const val UPDATE_FILTER = "updateFilter"

        /**
         * 修改美肤相关参数
         */
        const val UPDATE_BEAUTIFY_SKIN_CONFIG = "updateBeautifySkinConfig"

        /**
         * 修改美型相关参数
         */
        const val UPDATE_BEAUTIFY_FACIAL_FEATURES = "updateBeautifyFacialFeatures"

        /**
         * 操作重力传感器
         */
        const val OPERATE_ACCELERATION_SENSOR = "operateAccelerationSensor"

        /**
         * 面部特征识别的摄像头改变
         */
        const val FU_ON_CAMERA_CHANGED = "fuOnCameraChanged"

        /**
         * 设置美颜开关
         */
        const val FU_SET_BEAUTIFICATION_ON = "fuSetBeautificationOn"

        /**
         * 初始化人脸特征识别
         */
        const val INIT_FU_SDK_WITH_TEXTURE2D_TYPE = "initFuSDKWithTexture2DType"

        /**
         * 检测是否有人脸进入屏幕内
         */
        const val ON_FACE_DETECTED_STATUS_CHANGED = "onFaceDetectedStatusChanged"

        /**
         * 人脸识别过程出现系统错误
         */
        const val ON_FACE_UNITY_SYSTEM_ERROR = "onFaceUnitySystemError"

        /**
         * Enable/disable screenshot detection
         */
        const val ENABLE_SCREENSHOT_DETECT = "enableScreenshotDetect"

        /**
         * App lifecycle changed (foreground/background)
         */
        const val ON_LIFECYCLE_CHANGED = "onLifecycleChanged"

        /**
         * Screenshot detected
         */
        const val ON_SCREENSHOT_DETECTED = "onScreenshotDetected"
    }
}
