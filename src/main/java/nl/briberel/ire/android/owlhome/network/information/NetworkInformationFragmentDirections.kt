/*
 * Navigation actions for this screen, each delegating to the matching NavHomeDirections action.
 * The private constructor leaves only the companion functions.
 */
package nl.briberel.ire.android.owlhome.network.information

import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections

class NetworkInformationFragmentDirections private constructor() {
    companion object {
        fun toOnboardingSlider(): NavDirections = NavHomeDirections.toOnboardingSlider()

        fun toGiveLocationPermissions(): NavDirections = NavHomeDirections.toGiveLocationPermissions()

        fun toOverview(): NavDirections = NavHomeDirections.toOverview()
    }
}
