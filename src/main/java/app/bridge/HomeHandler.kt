/*
 * Moves the user to the home screen with an ACTION_MAIN/CATEGORY_HOME intent, answering the
 * callback with null before the launch is attempted.
 */
package app.bridge

import android.content.Context
import android.content.Intent
import app.protocol.BridgeHandler

class HomeHandler(private var context: Context) : BridgeHandler {
    override fun handle(arguments: ByteArray, callback: (Any?) -> Unit) {
        callback(null)
        goHome()
    }

    // app回到桌面
    private fun goHome() {
        val intent = Intent(Intent.ACTION_MAIN)
        // Android needs this flag to start an activity from a context that is not an Activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.addCategory(Intent.CATEGORY_HOME)
        context.startActivity(intent)
    }
}
