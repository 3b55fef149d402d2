/*
 * Parcelable navigation key that carries the SSID, builds the confirmation fragment from it and by
 * default uses its own class name as its tag.
 */
package nl.briberel.ire.android.onboarding.experiawifi.intro.networkconfirmation

import android.os.Parcelable
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.onboarding.experiawifi.state.BaseKey
import paperparcel.PaperParcel

@PaperParcel
data class NetworkConfirmationKey(
    val tag: String = NetworkConfirmationKey::class.java.name,
    val ssid: String
) : BaseKey() {

    override fun createFragment(): BaseFragment {
        return NetworkConfirmationFragmentStarter.newInstance(ssid)
    }

    override var openDashboardOnBackPress = true

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<NetworkConfirmationKey> = PaperParcelNetworkConfirmationKey.CREATOR
    }

}
