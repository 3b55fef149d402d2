/*
 * Parcelable key that the onboarding state code can store and later turn into the give-permissions
 * fragment. PaperParcel generates the parcel code. Its only field, tag, defaults to the class
 * name, so two default keys are equal.
 */
package nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.givepermissions

import android.os.Parcelable
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.onboarding.experiawifi.state.BaseKey
import paperparcel.PaperParcel

/**
 * Key that creates the GiveLocationPermissionsFragment.
 */
@PaperParcel
data class GiveLocationPermissionsKey(
    val tag: String = GiveLocationPermissionsKey::class.java.name,
) : BaseKey() {

    /**
     * Each call builds a new fragment through the generated starter.
     */
    override fun createFragment(): BaseFragment = GiveLocationPermissionsFragmentStarter.newInstance()

    companion object {
        // @JvmField makes CREATOR a static field, which Android's Parcelable lookup needs.
        @JvmField
        val CREATOR: Parcelable.Creator<GiveLocationPermissionsKey> = PaperParcelGiveLocationPermissionsKey.CREATOR
    }
}
