/*
 * Reads the device id from preferences on every call without caching, so it always reflects the
 * latest save.
 */
package util

import android.content.Context
import device.ids.DeviceIdentifiers
import prefs.Prefs

object DeviceIdUtil {
    /**
     * The id that DeviceIdFetcher found and DeviceIdentifiers.save kept; "" until then.
     */
    @JvmStatic
    fun deviceId(context: Context): String = Prefs.get(context, DeviceIdentifiers.KEY_DEVICE_ID)
}
