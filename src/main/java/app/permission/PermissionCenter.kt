/*
 * One process-wide instance: init stores the Application and calls restartLocation.
 * restartLocation first cancels earlier updates. With permission and the location service on, it
 * then saves the newest last-known location and asks each enabled provider for updates. Every
 * location, last-known or from the listener, goes through save into Prefs as text.
 */
package app.permission

import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import app.boot.ChargeTracker
import permission.PermissionChecker
import prefs.Prefs

/**
 * Keeps the phone's latest location under ChargeTracker.KEY_LAT / KEY_LON. Location updates start
 * at init and start again on restartLocation (after the user grants location or turns the
 * location service on); without the permission or the service nothing is asked.
 */
class PermissionCenter private constructor() {

    private var application: Application? = null

    /**
     * One listener object serves every request, so removeUpdates can cancel all of them.
     */
    private val listener = LocationListener { location -> save(location) }

    fun init(application: Application) {
        this.application = application
        restartLocation()
    }

    fun restartLocation() {
        // Does nothing before init.
        val context = application ?: return
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return
        // Removing first keeps repeated calls from adding a second set of updates.
        manager.removeUpdates(listener)
        val checker = PermissionChecker.getInstance()
        if (!checker.hasLocationPermission(context) || !checker.isLocationServiceEnabled(context)) {
            return
        }
        var latest: Location? = null
        for (provider in PROVIDERS) {
            // GPS needs fine location; with coarse only, its calls throw and the network one serves.
            try {
                if (!manager.isProviderEnabled(provider)) {
                    continue
                }
                val known = manager.getLastKnownLocation(provider)
                // The newest by time wins: a network location at 1000 and a GPS one at 2000 keeps
                // the GPS one.
                if (known != null && (latest == null || known.time > latest.time)) {
                    latest = known
                }
                // Updates are asked with a 60 second and 100 metre minimum and delivered on the
                // main looper.
                manager.requestLocationUpdates(provider, MIN_TIME_MILLIS, MIN_DISTANCE_METERS, listener, Looper.getMainLooper())
            } catch (e: SecurityException) {
                e.printStackTrace()
            }
        }
        latest?.let { save(it) }
    }

    private fun save(location: Location) {
        val context = application ?: return
        // Latitude and longitude are stored as strings from Double.toString.
        Prefs.put(context, ChargeTracker.KEY_LAT, location.latitude.toString())
        Prefs.put(context, ChargeTracker.KEY_LON, location.longitude.toString())
    }

    companion object {
        private val PROVIDERS = listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER)
        private const val MIN_TIME_MILLIS = 60_000L
        private const val MIN_DISTANCE_METERS = 100f

        private val instance = PermissionCenter()

        @JvmStatic
        fun getInstance(): PermissionCenter = instance
    }
}
