/*
 * Navigation targets from the give-permissions screen: one local action to the denied screen and
 * pass-throughs to global actions in NavHomeDirections. The private constructor means only the
 * companion functions are used.
 */
package nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.givepermissions

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections
import com.briberel.thuis.R

class GiveLocationPermissionsFragmentDirections private constructor() {
    companion object {
        /*
        Action directions
         */
        fun toLocationPermissionsDenied(): NavDirections =
                ActionOnlyNavDirections(
                        R.id.to_locationPermissionsDenied
                )

        /*
        Directions delegated to the root nav graph via NavHomeDirections
         */
        fun toOnboardingSlider(): NavDirections = NavHomeDirections.toOnboardingSlider()
        /**
         * Leads to this same screen through the root graph. The local action above is the only
         * route to the denied screen.
         */
        fun toGiveLocationPermissions(): NavDirections = NavHomeDirections.toGiveLocationPermissions()
        fun toOverview(): NavDirections = NavHomeDirections.toOverview()
    }
}
