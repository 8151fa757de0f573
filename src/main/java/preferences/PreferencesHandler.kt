/*
 * Serves "get" and "set" channel calls against the file Prefs opens. A listener registered in
 * init, and removed only by dispose, forwards changes to onUpdate. Each call gets exactly one
 * reply: success, error or notImplemented.
 */
package preferences

import android.content.Context
import android.content.SharedPreferences
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import prefs.Prefs

/**
 * Dart's way into the app's preferences: the same SharedPreferences file as prefs.Prefs, so the
 * app and Dart see the same values.
 *
 * - "get" {key}: the stored value, or null.
 * - "set" {key, value}: stores a String, Boolean, Int, Long, Float or Double (kept as a Float);
 *   a null value removes the key. Answers true.
 *
 * Every change to the file, made here or by the app, is passed to onUpdate as a map of the changed
 * key to its new value (null when removed); a clear passes the whole, now empty, map.
 */
class PreferencesHandler(
    context: Context,
    private val onUpdate: (Map<String, Any?>) -> Unit,
) : MethodChannel.MethodCallHandler {

    private val preferences: SharedPreferences = Prefs.preferences(context)

    // Kept in a field: SharedPreferences holds its listeners only weakly.
    private val changeListener = SharedPreferences.OnSharedPreferenceChangeListener { shared, key ->
        if (key == null) onUpdate(HashMap(shared.all)) else onUpdate(mapOf(key to shared.all[key]))
    }

    init {
        preferences.registerOnSharedPreferenceChangeListener(changeListener)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        if (call.method != "get" && call.method != "set") {
            result.notImplemented()
            return
        }
        // A non-map argument, such as a bare string, gives a null key and so the argumentError
        // reply, not an exception from call.argument.
        val key = if (call.arguments is Map<*, *>) call.argument<Any?>("key") else null
        if (key !is String) {
            result.error("argumentError", "${call.method}: key must be a String", null)
            return
        }
        if (call.method == "get") {
            result.success(preferences.all[key])
            return
        }
        val editor = preferences.edit()
        // The codec tells the int types apart: Dart ints within 32 bits arrive as Int and larger
        // ones as Long. A Dart double arrives as Double and is narrowed to Float, so 0.1 reads
        // back through "get" as about 0.10000000149.
        when (val value = call.argument<Any?>("value")) {
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Double -> editor.putFloat(key, value.toFloat())
            else -> {
                // An unsupported value, such as a list or a map, answers argumentError and leaves
                // the file unchanged, because the editor is never applied.
                result.error("argumentError", "set: unsupported value type ${value.javaClass.name}", null)
                return
            }
        }
        // apply writes in the background. The change listener still fires, so onUpdate also sees
        // changes made by this handler's own "set".
        editor.apply()
        result.success(true)
    }

    /** Stops passing changes on. */
    fun dispose() {
        preferences.unregisterOnSharedPreferenceChangeListener(changeListener)
    }
}
