/*
 * Loads the app's label through the package manager and returns it as a plain String.
 */
package util

import android.content.Context

object AppInfo {
    /**
     * The application's label from the manifest.
     */
    @JvmStatic
    fun appName(context: Context): String =
        context.applicationInfo.loadLabel(context.packageManager).toString()
}
