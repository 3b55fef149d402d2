/*
 * Requests the camera permission on behalf of a fragment and reports the outcome through the
 * caller's callbacks. requestCameraPermission either asks the system directly or, when a rationale
 * should be shown and the permission is still denied, shows a dialog that leads to the app
 * settings. The caller forwards the permission result to onRequestPermissionResult, which rechecks
 * the live permission state. Both checks return false when the fragment has no context.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.credentials

import android.Manifest
import android.content.DialogInterface
import android.content.pm.PackageManager

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat

import com.briberel.thuis.R

import javax.inject.Inject

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.openAppSettings

class CameraPermissionHelper @Inject constructor() {
    companion object {
        const val CAMERA_REQUEST_CODE = 99
    }

    fun requestCameraPermission(fragment: BaseFragment, cancelPressed: () -> Unit) {
        val permission = Manifest.permission.CAMERA
        val permissionsArray = arrayOf(permission)
        // cancelPressed only runs from the dialog's negative button, never from the system prompt.
        val cancelButtonListener = DialogInterface.OnClickListener { _, _ ->
            cancelPressed()
        }

        // The settings dialog appears only when a rationale is due and the permission is currently
        // denied; every other case goes straight to the system request with CAMERA_REQUEST_CODE.
        if (fragment.shouldShowRequestPermissionRationale(permission)) {
            if (hasDeniedCameraPermission(fragment)) {
                // Let the user change the permission in the app settings
                val listener = DialogInterface.OnClickListener { _, _ ->
                    fragment.activity?.openAppSettings()
                }

                // With no attached activity, no dialog is shown and no callback is invoked.
                fragment.activity?.run {
                    val builder = AlertDialog.Builder(this)
                    builder
                            .setTitle(R.string.cameraPermission_popup_title)
                            .setMessage(R.string.cameraPermission_popup_message)
                            .setPositiveButton(R.string.general_change, listener)
                            .setNegativeButton(R.string.general_cancel, cancelButtonListener)
                    builder.create().show()
                }
            } else {
                fragment.requestPermissions(permissionsArray, CAMERA_REQUEST_CODE)
            }
        } else {
            fragment.requestPermissions(permissionsArray, CAMERA_REQUEST_CODE)
        }
    }

    /**
     * requestCode, permissions and grantResults are ignored, so granted or notGranted is chosen
     * from the current permission state for any request.
     */
    fun onRequestPermissionResult(fragment: BaseFragment, requestCode: Int, permissions: Array<out String>, grantResults: IntArray, notGranted: () -> Unit, granted: () -> Unit) {
        if (hasCameraPermission(fragment)) {
            granted()
        } else {
            notGranted()
        }
    }

    /**
     * The comparison with true turns a missing context into false.
     */
    fun hasDeniedCameraPermission(fragment: BaseFragment) =
            fragment.context?.let {
                ActivityCompat.checkSelfPermission(it, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED
            } == true

    fun hasCameraPermission(fragment: BaseFragment) =
            fragment.context?.let {
                ActivityCompat.checkSelfPermission(it, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
            } == true
}
