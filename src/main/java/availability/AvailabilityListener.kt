/*
 * Declares one callback that receives a single true-or-false result for each availability check.
 */
package availability

/** Told whether one-key phone sign-in can be used on this phone. */
interface AvailabilityListener {
    fun onAvailable(isAvailable: Boolean)
}
