/*
 * Answers location questions from the platform: whether the app holds location permission, whether
 * the device's location switch is on, and whether a denial has become permanent. It also opens the
 * settings pages. The one shared instance holds no state, so its methods can run in any order;
 * isLocationDisabled builds on hasLocationPermission.
 */
package permission

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Location checks for the permission bridge: the app's location permission, the phone's location
 * service, and the settings page that turns that service on.
 */
class PermissionChecker private constructor() {

    /** True when the app holds fine or coarse location (Android 12 lets the user grant coarse only). */
    fun hasLocationPermission(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /** Whether the phone's location service (the system switch) is on. */
    fun isLocationServiceEnabled(context: Context): Boolean {
        // A missing or unexpected system service counts as location off and does not throw.
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
        // From API 28, isLocationEnabled reads the switch directly. Older versions infer it from
        // the GPS and network providers, where either one being on is enough.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return manager.isLocationEnabled
        }
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /** Opens the system's location settings; where a phone has none, the app's details page. */
    fun openLocationSettings(context: Context) {
        // NEW_TASK lets a context that is not an activity, such as the application, start the
        // page.
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // The fallback has no catch of its own, so on a device missing both pages
            // ActivityNotFoundException reaches the caller.
            context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }

    /**
     * True when location is denied and Android will no longer ask (the user chose "don't ask
     * again"): only the settings page can grant it now. Read right after a denied request.
     */
    fun isLocationDisabled(activity: Activity): Boolean =
        !hasLocationPermission(activity) &&
                !ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)

    companion object {
        private val instance = PermissionChecker()

        @JvmStatic
        fun getInstance(): PermissionChecker = instance
    }
}
