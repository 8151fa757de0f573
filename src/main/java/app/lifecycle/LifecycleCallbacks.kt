/*
 * One counter of started activities decides foreground and background: the first start raises it
 * to 1, and the last stop brings it to 0. current lives in the companion, so every instance and
 * any thread share it, and it is held weakly so it keeps no activity alive.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * Tells the listener when the app comes to the foreground (its first activity started) and goes
 * to the background (its last started activity stopped). An activity recreated for a
 * configuration change reports neither. It also keeps the activity last resumed, for
 * currentActivity().
 */
class LifecycleCallbacks(private val listener: ForegroundListener) : Application.ActivityLifecycleCallbacks {

    interface ForegroundListener {
        fun onForegroundChanged(isForeground: Boolean)
    }

    private var startedCount = 0
    /**
     * Set by each stop from isChangingConfigurations and cleared by the next start. Example: on
     * rotation the activity stops with the flag true, so the count drops to 0 with no background
     * call. The new activity then starts, the count is 1 again and no foreground call is made.
     */
    private var changingConfigurations = false

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        current = WeakReference(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        startedCount++
        if (startedCount == 1 && !changingConfigurations) {
            listener.onForegroundChanged(true)
        }
        changingConfigurations = false
    }

    override fun onActivityResumed(activity: Activity) {
        current = WeakReference(activity)
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
        startedCount--
        changingConfigurations = activity.isChangingConfigurations
        if (startedCount == 0 && !changingConfigurations) {
            listener.onForegroundChanged(false)
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (current?.get() === activity) {
            current = null
        }
    }

    companion object {
        @Volatile
        private var current: WeakReference<Activity>? = null

        /**
         * The activity last created or resumed that is not yet destroyed; null when none is.
         */
        @JvmStatic
        fun currentActivity(): Activity? = current?.get()
    }
}
