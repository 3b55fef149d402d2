/*
 * Exposes the navigation actions available from the device screen, each delegating to the matching
 * action in the home graph's directions.
 */
package nl.briberel.ire.android.owlhome.network.device.upnp

import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class NetworkUpnpDeviceFragmentDirections private constructor() {
    companion object {
        fun toOnboardingSlider(): NavDirections {
            return NavHomeDirections.toOnboardingSlider()
        }

        fun toGiveLocationPermissions(): NavDirections {
            return NavHomeDirections.toGiveLocationPermissions()
        }

        fun toOverview(): NavDirections {
            return NavHomeDirections.toOverview()
        }
    }
}
