/*
 * Opens the app's preferences file by name and reads values through getAll. A value stored under
 * another type therefore falls back to the default, where a typed getter would throw
 * ClassCastException. The forms that take a context work without BasicConfig, the rest go through
 * BasicConfig.appContext, and all writes use apply.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences
import app.config.BasicConfig

/**
 * 本地键值存储
 *
 * The app's one SharedPreferences file (the default one, "<package>_preferences"). The key names
 * are app.boot.ChargeTracker's constants. The forms without a context use BasicConfig's, so they
 * throw before BasicConfig.setApplication.
 */
object Prefs {

    @JvmStatic
    fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    private fun preferences(): SharedPreferences = preferences(BasicConfig.appContext)

    /**
     * The stored string, or "" when there is none (or it is not a string).
     */
    @JvmStatic
    fun get(context: Context, key: String): String = preferences(context).all[key] as? String ?: ""

    @JvmStatic
    fun put(context: Context, key: String, value: String?) {
        // A null value removes the key, as Editor.putString does with null.
        preferences(context).edit().putString(key, value).apply()
    }

    /**
     * The stored value whatever its type, or defaultValue when the key is absent.
     */
    @JvmStatic
    fun get(key: String, defaultValue: Any?): Any? = preferences().all[key] ?: defaultValue

    /**
     * A value stored under another type, such as an Int, returns defaultValue and is not
     * converted.
     */
    @JvmStatic
    fun getString(key: String, defaultValue: String): String = preferences().all[key] as? String ?: defaultValue

    @JvmStatic
    fun putString(key: String, value: String?) {
        preferences().edit().putString(key, value).apply()
    }

    /**
     * Accepts a value stored as any number type (an int reads as a long).
     */
    @JvmStatic
    fun getLong(key: String, defaultValue: Long): Long = when (val value = preferences().all[key]) {
        is Number -> value.toLong()
        else -> defaultValue
    }

    /**
     * Only a stored Boolean counts; the string "true" or the number 1 gives defaultValue.
     */
    @JvmStatic
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = when (val value = preferences().all[key]) {
        is Boolean -> value
        else -> defaultValue
    }
}
