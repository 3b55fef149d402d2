/*
 * Parcelable navigation key that builds the connect-to-Wi-Fi fragment. Its tag defaults to the
 * class name.
 */
package nl.briberel.ire.android.onboarding.shared.intro.connecttowifi

import android.os.Parcelable

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.onboarding.experiawifi.state.BaseKey

import paperparcel.PaperParcel

@PaperParcel
data class ConnectToWifiKey(val tag: String = ConnectToWifiKey::class.java.name) : BaseKey() {

    companion object {
        /**
         * JvmField exposes CREATOR as the static field Android's Parcelable lookup requires,
         * delegating to the PaperParcel-generated creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ConnectToWifiKey> = PaperParcelConnectToWifiKey.CREATOR
    }

    override var openDashboardOnBackPress: Boolean = true

    override fun createFragment(): BaseFragment = ConnectToWifiFragmentStarter.newInstance()
}
