/*
 * Checks the shape of each beauty call's arguments and forwards them to the FaceRenderer. Every
 * call answers through result.success: with a type-error payload when the shape is wrong and with
 * the success payload otherwise. isBeautyMethod lets a dispatcher send only these method names
 * here, and the two settings calls share one validator.
 */
package handler

import app.constants.BridgeMethods
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import recovery.FaceRenderer
import screenshot.PluginResults

/**
 * The beauty calls of video_service_plugin, passed to the face renderer. Each answers
 * PluginResults.success, or PluginResults.typeError when its argument has another shape:
 * - updateBeautifyFacialFeatures, updateBeautifySkinConfig: a map of setting name to number;
 * - updateFilter: a map with "name" (String) and "level" (number);
 * - fuOnCameraChanged: a map with "cameraFacing" and "cameraOrientation" (Int);
 * - fuSetBeautificationOn: a Boolean.
 */
class BeautyHandler(private val render: FaceRenderer) {

    companion object {
        private val beautyMethods = setOf(
            BridgeMethods.UPDATE_BEAUTIFY_FACIAL_FEATURES,
            BridgeMethods.UPDATE_BEAUTIFY_SKIN_CONFIG,
            BridgeMethods.UPDATE_FILTER,
            BridgeMethods.FU_ON_CAMERA_CHANGED,
            BridgeMethods.FU_SET_BEAUTIFICATION_ON,
        )

        /**
         * A null method name is never in the set, so it gives false.
         */
        fun isBeautyMethod(method: String?): Boolean = method in beautyMethods
    }

    fun updateFacialFeatures(call: MethodCall, result: MethodChannel.Result) = updateParams(call, result)

    fun updateSkinConfig(call: MethodCall, result: MethodChannel.Result) = updateParams(call, result)

    private fun updateParams(call: MethodCall, result: MethodChannel.Result) {
        val params = call.arguments as? Map<*, *>
        // The whole map is checked before any value is applied, so a bad entry leaves the renderer
        // untouched and not half updated. An empty map passes and answers success with nothing
        // set.
        if (params == null || params.any { it.key !is String || it.value !is Number }) {
            result.success(PluginResults.typeError(call.method, "arguments", "Map<String, Number>"))
            return
        }
        // Any number type is widened to Double, whether it arrives as Int from a Dart int or as
        // Double from a Dart double; for example {"x": 3} sets x to 3.0.
        params.forEach { render.setBeautyParam(it.key as String, (it.value as Number).toDouble()) }
        result.success(PluginResults.success)
    }

    fun updateFilter(call: MethodCall, result: MethodChannel.Result) {
        val name = (call.arguments as? Map<*, *>)?.get("name")
        // A non-map argument gives null for both reads, and the check below rejects that.
        val level = (call.arguments as? Map<*, *>)?.get("level")
        if (name !is String || level !is Number) {
            result.success(PluginResults.typeError(call.method, "arguments", "Map with name and level"))
            return
        }
        render.setFilter(name, level.toDouble())
        result.success(PluginResults.success)
    }

    fun onCameraChanged(call: MethodCall, result: MethodChannel.Result) {
        val cameraFacing = (call.arguments as? Map<*, *>)?.get("cameraFacing")
        val cameraOrientation = (call.arguments as? Map<*, *>)?.get("cameraOrientation")
        // Only Int passes, so a Dart int too large for 32 bits, which arrives as Long, is answered
        // with a type error.
        if (cameraFacing !is Int || cameraOrientation !is Int) {
            result.success(PluginResults.typeError(call.method, "arguments", "Map with cameraFacing and cameraOrientation"))
            return
        }
        render.onCameraChanged(cameraFacing, cameraOrientation)
        result.success(PluginResults.success)
    }

    fun setBeautificationOn(call: MethodCall, result: MethodChannel.Result) {
        val on = call.arguments
        if (on !is Boolean) {
            result.success(PluginResults.typeError(call.method, "arguments", "Boolean"))
            return
        }
        render.setBeautificationOn(on)
        result.success(PluginResults.success)
    }
}
