/*
 * Base fragment that secures location access before a subclass continues: first the runtime
 * location permission, then the device location setting. Outcomes reach the subclass through
 * onPermissionsGiven or onPermissionsDenied. handleLocationPermissionsDialogs is the entry point
 * and is re-run after each successful step, so the checks repeat until both hold. Answers return
 * through onRequestPermissionsResult and onActivityResult, matched by the two request codes.
 * onPermissionsGiven can fire more than once, from that chain and from every onResume while both
 * conditions hold.
 */
package nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.hasDeniedPermission
import nl.briberel.ire.android.extensions.hasLocationPermission
import nl.briberel.ire.android.extensions.isLocationServiceEnabled
import nl.briberel.ire.android.extensions.openAppSettings

abstract class LocationPermissionsFragment : BaseFragment() {

    companion object {
        /**
         * The two codes must differ so each result callback can tell its own answer apart.
         */
        const val REQUEST_LOCATION_SERVICES = 101
        const val REQUEST_LOCATION_PERMISSION = 102
        /**
         * Requested together; the denial checks below look only at the first, fine location.
         */
        private val PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }

    /**
     * Handles only the first unmet condition and returns, so one dialog shows at a time. Example:
     * permission held but location off leads to requestLocationServices; both held leads straight
     * to onPermissionsGiven.
     */
    internal fun handleLocationPermissionsDialogs(activity: Activity) {
        val applicationContext: Context = activity.applicationContext
        when {
            !applicationContext.hasLocationPermission() ->
                requestLocationPermission()
            !applicationContext.isLocationServiceEnabled() ->
                requestLocationServices(activity)
            else ->
                onPermissionsGiven()
        }
    }

    private fun requestLocationPermission() {
        requestPermissions(PERMISSIONS, REQUEST_LOCATION_PERMISSION)
    }

    private fun requestLocationServices(activity: Activity) {
        val request =
            LocationSettingsRequest.Builder().addLocationRequest(LocationRequest()).build()
        // Asks Play services whether the device settings satisfy a default LocationRequest; the
        // answer arrives asynchronously in the listener.
        LocationServices.getSettingsClient(activity).checkLocationSettings(request)
            .addOnCompleteListener { task ->
                try {
                    // Throws ApiException when the settings check fails; on success the checks run
                    // again and normally end in onPermissionsGiven.
                    task.getResult(ApiException::class.java)
                    handleLocationPermissionsDialogs(activity)
                } catch (e: ApiException) {
                    // Only RESOLUTION_REQUIRED opens a dialog; with any other status code neither
                    // callback is called.
                    when (e.statusCode) {
                        LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                            val resolvable = e as ResolvableApiException
                            // Shows the system dialog from this fragment, so its answer arrives
                            // in this onActivityResult under REQUEST_LOCATION_SERVICES.
                            startIntentSenderForResult(resolvable.resolution.intentSender, REQUEST_LOCATION_SERVICES, null, 0, 0, 0, null)
                        }
                    }
                }
            }
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
    ) {
        if (requestCode == REQUEST_LOCATION_PERMISSION) {
            // A detached fragment drops the result.
            val activity = activity ?: return
            // If no rationale is to be shown and the permission counts as denied, the request
            // dialog cannot reappear, so app settings open instead and onResume picks up any grant
            // made there.
            if (!shouldShowRequestPermissionRationale(PERMISSIONS.first()) && context?.hasDeniedPermission(
                    PERMISSIONS.first()
                ) == true
            ) {
                this.activity?.openAppSettings()
                return
            }
            // Reads the current permission state rather than grantResults before denying or moving
            // on to the location-setting check.
            if (context?.hasLocationPermission() != true) {
                onPermissionsDenied()
            } else {
                handleLocationPermissionsDialogs(activity)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // RESULT_OK re-runs the checks, RESULT_CANCELED means the user declined the settings
        // dialog, and any other code leaves the flow waiting.
        if (requestCode == REQUEST_LOCATION_SERVICES) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    activity?.let { activity ->
                        handleLocationPermissionsDialogs(activity)
                    }
                }
                Activity.RESULT_CANCELED -> {
                    onPermissionsDenied()
                }
                else -> {
                    // Ignore.
                }
            }
        }
    }

    /**
     * Reports success when the user returns with both conditions already met, for instance from
     * app or system settings.
     */
    override fun onResume() {
        super.onResume()
        context?.let { context ->
            if (context.hasLocationPermission() && context.isLocationServiceEnabled()) {
                onPermissionsGiven()
            }
        }
    }

    abstract fun onPermissionsGiven()
    abstract fun onPermissionsDenied()

}
