/*
 * Packs the requested permission names into an intent and starts PermissionRequestActivity for
 * result from the given activity. The answer arrives in that activity's onActivityResult under
 * REQUEST_CODE.
 */
package request

import android.app.Activity
import android.content.Intent

/**
 * Asks Android for runtime permissions on behalf of an activity: starts [PermissionRequestActivity]
 * for result [REQUEST_CODE]; the result's [KEY_PERMISSIONS] lists the denied permissions (empty when
 * all are granted).
 */
class PermissionRequester private constructor() {

    fun requestPermissions(activity: Activity, vararg permissions: String) {
        val intent = Intent(activity, PermissionRequestActivity::class.java)
            .putExtra(KEY_PERMISSIONS, arrayOf(*permissions))
        // With no permissions, the helper activity finishes at once with an empty denied list.
        activity.startActivityForResult(intent, REQUEST_CODE)
    }

    companion object {
        const val REQUEST_CODE = 392
        const val KEY_PERMISSIONS = "dc_key_permissions"

        private val instance = PermissionRequester()

        @JvmStatic
        fun getInstance(): PermissionRequester = instance
    }
}
