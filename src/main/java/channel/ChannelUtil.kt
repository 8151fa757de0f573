/*
 * Reads the channel name from the app's manifest meta-data through the package manager. channelOf
 * turns whatever metaOrDefault finds into text. Nothing is cached, so each call asks the package
 * manager again.
 */
package channel

import android.content.Context
import android.content.pm.PackageManager

/**
 * The distribution channel, as the manifest's meta-data UMENG_CHANNEL names it.
 */
object ChannelUtil {
    private const val CHANNEL_KEY = "UMENG_CHANNEL"

    /**
     * The channel; null when the manifest names none.
     */
    @JvmStatic
    fun channelOf(context: Context): String? = metaOrDefault(context, null)?.toString()

    /**
     * The meta-data value as the manifest gives it (a number stays a number), or defaultValue
     * when it is absent or can't be read.
     */
    @JvmStatic
    fun metaOrDefault(context: Context, defaultValue: Any?): Any? {
        return try {
            val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            // A numeric value such as 1001 comes back as an Integer, which channelOf turns into
            // "1001". metaData is null when the manifest declares no meta-data at all, and that
            // also gives the default.
            info.metaData?.get(CHANNEL_KEY) ?: defaultValue
        } catch (e: PackageManager.NameNotFoundException) {
            defaultValue
        }
    }
}
