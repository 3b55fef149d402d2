/*
 * Exposes three global navigation actions to this screen. Each method returns the matching
 * NavHomeDirections action unchanged, and the private constructor prevents instances.
 */
package nl.briberel.ire.android.owlhome.network.internet.pointmissing.detail

import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections

class InternetPointMissingDetailFragmentDirections private constructor() {
    companion object {
        fun toOnboardingSlider(): NavDirections = NavHomeDirections.toOnboardingSlider()

        fun toGiveLocationPermissions(): NavDirections = NavHomeDirections.toGiveLocationPermissions()

        fun toOverview(): NavDirections = NavHomeDirections.toOverview()
    }
}
