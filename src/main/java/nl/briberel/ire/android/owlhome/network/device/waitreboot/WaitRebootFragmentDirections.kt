/*
 * Lists the navigation actions reachable from the wait-reboot screen, each one delegating to the
 * global NavHomeDirections action of the same name; the private constructor leaves only the
 * companion functions.
 */
package nl.briberel.ire.android.owlhome.network.device.waitreboot

import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections

class WaitRebootFragmentDirections private constructor() {
    companion object {
        fun toOnboardingSlider(): NavDirections = NavHomeDirections.toOnboardingSlider()

        fun toGiveLocationPermissions(): NavDirections = NavHomeDirections.toGiveLocationPermissions()

        fun toOverview(): NavDirections = NavHomeDirections.toOverview()
    }
}
