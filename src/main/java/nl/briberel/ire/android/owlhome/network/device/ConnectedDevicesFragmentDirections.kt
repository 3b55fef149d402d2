/*
 * Builds the navigation actions that leave the connected-devices screen. Only the station action
 * is defined here, carrying the MAC under the key stationMac, while the other three factories hand
 * back the shared actions from NavHomeDirections.
 */
package nl.briberel.ire.android.owlhome.network.device

import android.os.Bundle

import androidx.navigation.NavDirections

import com.briberel.thuis.NavHomeDirections
import com.briberel.thuis.R

/**
 * The private constructor leaves the companion factories as the only way in.
 */
class ConnectedDevicesFragmentDirections private constructor() {
    private data class ToNetworkStation(val stationMac: String) : NavDirections {
        override fun getActionId(): Int = R.id.to_networkStation
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("stationMac", this.stationMac)
            return result
        }
    }

    companion object {
        fun toNetworkStation(stationMac: String): NavDirections = ToNetworkStation(stationMac)

        fun toOnboardingSlider(): NavDirections = NavHomeDirections.toOnboardingSlider()

        fun toGiveLocationPermissions(): NavDirections =
            NavHomeDirections.toGiveLocationPermissions()

        fun toOverview(): NavDirections = NavHomeDirections.toOverview()
    }
}
