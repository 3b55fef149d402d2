/*
 * Navigation actions reachable from the service screen, returned as NavDirections for navigate().
 * The first two are argument-free local actions; the rest delegate to the graph-wide
 * NavHomeDirections.
 */
package nl.briberel.ire.android.owlhome.service

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections
import com.briberel.thuis.R

/**
 * The private constructor leaves only the companion functions usable.
 */
class ServiceFragmentDirections private constructor() {
    companion object {
        fun toServiceFaq(): NavDirections = ActionOnlyNavDirections(R.id.to_serviceFaq)

        fun toSelectLanguage(): NavDirections = ActionOnlyNavDirections(R.id.to_selectLanguage)

        fun toOnboardingSlider() = NavHomeDirections.toOnboardingSlider()

        fun toGiveLocationPermissions() = NavHomeDirections.toGiveLocationPermissions()

        fun toOverview() = NavHomeDirections.toOverview()
    }
}
