/*
 * Parcelable key that the onboarding state code can store and later turn into the
 * permissions-denied fragment. PaperParcel generates the parcel code. The tag defaults to the
 * class name, so two default keys are equal.
 */
package nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.permissionsdenied

import android.os.Parcelable
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.onboarding.experiawifi.state.BaseKey
import paperparcel.PaperParcel

/**
 * Key that creates the LocationPermissionsDeniedFragment.
 */
@PaperParcel
data class LocationPermissionsDeniedKey(
    val tag: String = LocationPermissionsDeniedKey::class.java.name,
) : BaseKey() {

    /**
     * Each call builds a new fragment through the generated starter.
     */
    override fun createFragment(): BaseFragment = LocationPermissionsDeniedFragmentStarter.newInstance()

    companion object {
        // @JvmField makes CREATOR a static field, which Android's Parcelable lookup needs.
        @JvmField
        val CREATOR: Parcelable.Creator<LocationPermissionsDeniedKey> = PaperParcelLocationPermissionsDeniedKey.CREATOR
    }
}
