/*
 * Exposes three navigation actions with no arguments. Each is only an action id wrapped in
 * ActionOnlyNavDirections, for the onboarding slider, location permission and overview
 * destinations.
 */
package com.briberel.thuis

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavHomeDirections private constructor() {
    companion object {
        fun toOnboardingSlider(): NavDirections = ActionOnlyNavDirections(R.id.to_onboardingSlider)

        fun toGiveLocationPermissions(): NavDirections =
            ActionOnlyNavDirections(R.id.to_giveLocationPermissions)

        fun toOverview(): NavDirections = ActionOnlyNavDirections(R.id.to_overview)
    }
}
