/*
 * Navigation targets from the denied screen. All of them pass through to global actions in
 * NavHomeDirections, and there is no local action.
 */
package nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.permissionsdenied

import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections

class LocationPermissionsDeniedFragmentDirections private constructor() {
    companion object {
        /*
        Directions delegated to the root nav graph via NavHomeDirections
         */
        fun toOnboardingSlider(): NavDirections = NavHomeDirections.toOnboardingSlider()

        /**
         * Goes back to the give-permissions screen through the root graph.
         */
        fun toGiveLocationPermissions(): NavDirections = NavHomeDirections.toGiveLocationPermissions()
        fun toOverview(): NavDirections = NavHomeDirections.toOverview()
    }
}
