/*
 * Gives the station screen its navigation actions, each passed on unchanged to the
 * NavHomeDirections factory of the same name.
 */
package nl.briberel.ire.android.owlhome.network.station

import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections

/**
 * The private constructor means no instance is ever made, and callers use only the companion
 * functions.
 */
class NetworkStationFragmentDirections private constructor() {
    companion object {
        fun toOnboardingSlider(): NavDirections = NavHomeDirections.toOnboardingSlider()

        fun toGiveLocationPermissions(): NavDirections = NavHomeDirections.toGiveLocationPermissions()

        fun toOverview(): NavDirections = NavHomeDirections.toOverview()
    }
}
