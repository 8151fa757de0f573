/*
 * Answers one Dart method call through a MethodChannel tied to a Flutter engine's lifetime.
 * onAttachedToEngine keeps the application context and registers this object as the channel's
 * handler. onDetachedFromEngine unregisters it and drops both references. onMethodCall answers
 * only while attached, passing on the result of getAppVersionName.
 */
package com.zendezo.module.common.update

import android.content.Context
import app.util3.getAppVersionName
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * Tells Dart the app's version on the "update_version_plugin" channel: "getAppVersion" answers the
 * version name ("" when it can't be read).
 */
class UpdateVersionPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {
    private var channel: MethodChannel? = null
    private var context: Context? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        context = binding.applicationContext
        channel = MethodChannel(binding.binaryMessenger, CHANNEL_NAME).also { it.setMethodCallHandler(this) }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Removing the handler first stops further calls from reaching this object once the engine
        // is gone.
        channel?.setMethodCallHandler(null)
        channel = null
        context = null
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // Copied into a local so the null check holds for the call below. After detach, context is
        // null, and the call is answered as not implemented, like any other method name.
        val context = this.context
        if (call.method == "getAppVersion" && context != null) {
            result.success(getAppVersionName(context))
        } else {
            result.notImplemented()
        }
    }

    companion object {
        const val CHANNEL_NAME = "update_version_plugin"
    }
}
