/*
 * Navigation actions available from the device detail screen. Each one delegates to the matching
 * global action in NavHomeDirections, so onboarding, location permission and overview targets are
 * defined in one place.
 */
package nl.briberel.ire.android.tr64.network.devices.detail

import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections

class TR64DeviceDetailFragmentDirections private constructor() {
    companion object {
        fun toOnboardingSlider(): NavDirections =
                NavHomeDirections.toOnboardingSlider()

        fun toGiveLocationPermissions(): NavDirections =
                NavHomeDirections.toGiveLocationPermissions()

        fun toOverview(): NavDirections =
                NavHomeDirections.toOverview()
    }
}
