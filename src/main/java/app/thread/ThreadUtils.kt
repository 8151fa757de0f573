/*
 * One Handler bound to the main looper, made on first use of the object, serves every post.
 */
package app.thread

import android.os.Handler
import android.os.Looper

/**
 * 线程工具
 */
object ThreadUtils {
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Always posted to the main looper, even from the main thread, so the action runs after the
     * caller returns.
     */
    @JvmStatic
    fun runOnUiThread(action: Runnable) {
        mainHandler.post(action)
    }
}
