/*
 * Helpers for driving Flutter method channels from tests. Reply records whichever of success,
 * error or notImplemented the plugin calls. call sends a method call through StubMessenger as Dart
 * would, then pumps the main looper until that Reply is done or 5 seconds have passed.
 */
package plugins

import android.os.Looper
import app.capture.ResponseProto
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.StubMessenger
import org.robolectric.Shadows.shadowOf

/** One reply to a call from Dart. */
class Reply : MethodChannel.Result {
    @Volatile var done = false
    @Volatile var value: Any? = null
    @Volatile var errorCode: String? = null
    @Volatile var notImplemented = false

    override fun success(result: Any?) {
        value = result
        done = true
    }

    /**
     * Only the code is kept; the message and details are dropped.
     */
    override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
        this.errorCode = errorCode
        done = true
    }

    override fun notImplemented() {
        notImplemented = true
        done = true
    }

    /** The reply as a Response (video_service_plugin answers Response bytes). */
    fun response(): ResponseProto.Response = ResponseProto.Response.parseFrom(value as ByteArray)
}

/** Sends a call as Dart would and idles the main looper until the reply comes (5 s at most). */
fun StubMessenger.call(channel: String, method: String, arguments: Any?): Reply {
    val reply = Reply()
    sendFromDart(channel, method, arguments, reply)
    // If the deadline passes, the Reply is returned with done still false and value null, and the
    // caller's assertions then fail.
    val deadline = System.currentTimeMillis() + 5000
    while (!reply.done && System.currentTimeMillis() < deadline) {
        // Idling runs any replies posted to the main looper; the 5 ms sleep gives background work
        // time to finish.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    return reply
}
