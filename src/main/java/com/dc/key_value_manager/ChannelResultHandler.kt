/*
 * Receives the outcome of each 'updatePreferences' call sent to Dart and only writes an
 * error-level log line tagged with the plugin's channel name, whatever that outcome is.
 */
package com.dc.key_value_manager

import android.util.Log
import io.flutter.plugin.common.MethodChannel

class ChannelResultHandler : MethodChannel.Result {
    override fun success(result: Any?) {
        Log.e(KeyValueManagerPlugin.CHANNEL_NAME,"updatePreferences success")
    }

    override fun error(
        errorCode: String?,
        errorMessage: String?,
        errorDetails: Any?,
    ) {
        Log.e(KeyValueManagerPlugin.CHANNEL_NAME,"updatePreferences success")
    }

    override fun notImplemented() {
        Log.e(KeyValueManagerPlugin.CHANNEL_NAME,"updatePreferences success")
    }
}
