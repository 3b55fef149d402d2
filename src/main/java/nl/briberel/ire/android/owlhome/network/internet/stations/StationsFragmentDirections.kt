/*
 * Builds navigation actions from the stations screen: three forward to the app-wide home graph
 * actions, and one opens a single station's details.
 */
package nl.briberel.ire.android.owlhome.network.internet.stations

import android.os.Bundle

import androidx.navigation.NavDirections

import com.briberel.thuis.NavHomeDirections
import com.briberel.thuis.R

class StationsFragmentDirections private constructor() {
    /**
     * Bundles the station MAC under the key stationMac for the to_networkStationFragment action;
     * as a data class, equal MACs give equal directions.
     */
    private data class ToNetworkStationFragment(val stationMac: String) : NavDirections {
        override fun getActionId(): Int = R.id.to_networkStationFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("stationMac", this.stationMac)
            return result
        }
    }

    companion object {
        fun toOnboardingSlider(): NavDirections =
            NavHomeDirections.toOnboardingSlider()

        fun toGiveLocationPermissions(): NavDirections =
            NavHomeDirections.toGiveLocationPermissions()

        fun toOverview(): NavDirections = NavHomeDirections.toOverview()

        fun toNetworkStationFragment(stationMac: String): NavDirections =
            ToNetworkStationFragment(stationMac)
    }
}
