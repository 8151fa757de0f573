/*
 * start runs fetch on a new thread named DeviceIdFetcher on every call, then posts the result to
 * the main looper. The callback therefore always runs on the main thread, after start has
 * returned.
 */
package app.device

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import device.ids.DeviceIdentifiers

/**
 * Finds the device id off the main thread and hands it to the callback on the main thread: the
 * OAID, else the IMEI ("" when neither can be read).
 */
class DeviceIdFetcher(private val callback: (String) -> Unit) {

    fun start(context: Context) {
        // The application context, when there is one, so the thread holds no activity.
        val appContext = context.applicationContext ?: context
        Thread({
            val deviceId = fetch(appContext)
            Handler(Looper.getMainLooper()).post { callback(deviceId) }
        }, "DeviceIdFetcher").start()
    }

    private fun fetch(context: Context): String {
        val oaid = DeviceIdentifiers.getOaid(context)
        if (!TextUtils.isEmpty(oaid)) {
            return oaid
        }
        return DeviceIdentifiers.getImei(context) ?: ""
    }
}
