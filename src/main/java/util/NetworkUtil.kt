/*
 * Names the active network's transport as a single label.
 */
package util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object NetworkUtil {
    /**
     * The kind of the active network: "WIFI", "MOBILE", "ETHERNET", "OTHER", or "NONE" when there
     * is no network.
     */
    @JvmStatic
    fun networkStatus(context: Context): String {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return "NONE"
        // No active network, or no capabilities for it, both give "NONE".
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return "NONE"
        // When a network has several transports, Wi-Fi wins over cellular and cellular wins over
        // Ethernet; a Bluetooth link alone gives "OTHER".
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WIFI"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "MOBILE"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ETHERNET"
            else -> "OTHER"
        }
    }
}
