/*
 * Runs one permission request as a short-lived activity. onCreate cuts the intent's list down to
 * the permissions not yet granted and either finishes at once or asks the system.
 * onRequestPermissionsResult turns the system's answer into the denied list. finishWith always
 * sets RESULT_OK, so the caller reads the list and not the result code.
 */
package request

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import app.util2.PermissionUtils

/**
 * Shows no screen of its own: asks Android for the permissions in its intent
 * ([PermissionRequester.KEY_PERMISSIONS]) that the app does not hold yet, then finishes with the
 * denied ones under the same key (empty when all are granted).
 */
class PermissionRequestActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the system's request is still on screen; its answer comes here.
        if (savedInstanceState != null) {
            return
        }
        // For example, asking for CAMERA and RECORD_AUDIO while CAMERA is already held requests
        // only RECORD_AUDIO.
        val missing = requested().filter { PermissionUtils.checkPermission(this, it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isEmpty()) {
            finishWith(missing)
            return
        }
        requestPermissions(missing.toTypedArray(), PermissionRequester.REQUEST_CODE)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != PermissionRequester.REQUEST_CODE) {
            return
        }
        // An interrupted request answers with empty arrays: then what the app holds now decides.
        val answers = permissions.zip(grantResults.toList()).toMap()
        // Permissions skipped in onCreate because they were already held have no answer here. They
        // fall back to the fresh check, which still finds them granted.
        val denied = requested().filter {
            (answers[it] ?: PermissionUtils.checkPermission(this, it)) != PackageManager.PERMISSION_GRANTED
        }
        finishWith(denied)
    }

    private fun requested(): List<String> =
        intent.getStringArrayExtra(PermissionRequester.KEY_PERMISSIONS)?.distinct() ?: emptyList()

    private fun finishWith(denied: List<String>) {
        setResult(RESULT_OK, Intent().putStringArrayListExtra(PermissionRequester.KEY_PERMISSIONS, ArrayList(denied)))
        finish()
    }
}
