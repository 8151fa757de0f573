/*
 * SingleReply makes sure only the first of notImplemented, success or error reaches the wrapped
 * MethodChannel.Result. Each of these calls sets the replied flag, takes the result out of the
 * wrapper and clears it, then posts the reply to the main looper through the shared mainHandler.
 */
package app.channel

import android.os.Handler
import android.os.Looper
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * 单次回复保护包装器。
 *
 * 防止重复调用 result.success/error 导致崩溃，回复统一投递到主线程执行。
 */
class SingleReply(
    private var result: MethodChannel.Result?,
    private val call: MethodCall? = null) {
    /**
     * Set before the reply is posted, so any later reply call returns at once, even before the
     * first posted reply has run.
     */
    private var replied = false

    val callObj: MethodCall? get() = call
    /**
     * Assigning a new result after a reply has no effect, because replied stays true.
     */
    var resultObj: MethodChannel.Result?
        get() = result
        set(value) {
            result = value
        }

    init {
        // 仅查询主线程消息队列，结果未使用
        mainHandler.hasMessages(0)
    }

    companion object {
        @JvmField
        val mainHandler = Handler(Looper.getMainLooper())

        private fun runNotImplemented(result: MethodChannel.Result?) {
            result?.notImplemented()
        }

        private fun runSuccess(result: MethodChannel.Result?, data: Any?) {
            // Only success catches IllegalStateException; errors thrown by notImplemented or error
            // are not caught here.
            try {
                result?.success(data)
            } catch (_: IllegalStateException) {
                // 回复失败时忽略
            }
        }

        private fun runError(result: MethodChannel.Result?, code: String, message: String?, details: Any?) {
            result?.error(code, message, details)
        }
    }

    fun notImplemented() {
        if (replied) return
        replied = true
        val replyResult = result
        // The posted lambda holds the only remaining reference, so the wrapper no longer keeps the
        // result.
        result = null
        mainHandler.post { runNotImplemented(replyResult) }
    }

    fun success(data: Any?) {
        if (replied) return
        replied = true
        val replyResult = result
        result = null
        mainHandler.post { runSuccess(replyResult, data) }
    }

    fun error(code: String, message: String? = null, details: Any? = null) {
        if (replied) return
        replied = true
        val replyResult = result
        result = null
        mainHandler.post { runError(replyResult, code, message, details) }
    }
}
