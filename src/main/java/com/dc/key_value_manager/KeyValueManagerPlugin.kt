/*
 * Bridges a native preferences store to Dart over the 'key_value_manager' method channel.
 * Attaching to the engine creates the channel and a PreferencesHandler that both answers incoming
 * calls and pushes changes back as 'updatePreferences'. Detaching disposes the handler and unhooks
 * the channel, so both exist only between attach and detach.
 */
package com.dc.key_value_manager

import android.content.Context
import androidx.annotation.NonNull
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import preferences.PreferencesHandler

class KeyValueManagerPlugin : FlutterPlugin {
    private var channel: MethodChannel? = null
    private var handler: PreferencesHandler? = null

    private fun setupChannel(messenger: BinaryMessenger, context: Context) {
        channel = MethodChannel(messenger, CHANNEL_NAME)

        // Pushes changed preferences back to the Dart side
        handler = PreferencesHandler(context) {
            // Reads the channel through its nullable field, so a change reported after teardown
            // sends nothing; each push gets a fresh result handler that only logs.
            channel?.invokeMethod("updatePreferences", it, ChannelResultHandler())
        }

        channel?.setMethodCallHandler(handler)
    }

    private fun teardownChannel() {
        handler?.dispose()
        handler = null

        channel?.setMethodCallHandler(null)
        channel = null
    }

    override fun onAttachedToEngine(@NonNull flutterPluginBinding: FlutterPluginBinding) {
        setupChannel(
            flutterPluginBinding.binaryMessenger, 
            flutterPluginBinding.applicationContext
        )
    }

    override fun onDetachedFromEngine(@NonNull binding: FlutterPluginBinding) {
        teardownChannel()
    }

    /**
     * Runs the same teardown as onDetachedFromEngine under a separate JVM name; the nullable
     * binding is ignored.
     */
    @JvmName(name = "onDetachedFromEngine1")
    fun onDetachedFromEngine1(binding: FlutterPluginBinding?) {
        teardownChannel()
    }

    companion object {
        internal const val CHANNEL_NAME = "key_value_manager"
    }
}
