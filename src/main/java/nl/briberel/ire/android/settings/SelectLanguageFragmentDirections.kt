/*
 * Exposes the language screen's navigation actions by delegating each one to the matching global
 * action in NavHomeDirections.
 */
package nl.briberel.ire.android.settings

import androidx.navigation.NavDirections

import com.briberel.thuis.NavHomeDirections

/**
 * The private constructor means callers use only the companion functions.
 */
class SelectLanguageFragmentDirections private constructor() {
    companion object {
        fun toOnboardingSlider(): NavDirections = NavHomeDirections.toOnboardingSlider()
        fun toGiveLocationPermissions(): NavDirections = NavHomeDirections.toGiveLocationPermissions()
        fun toOverview(): NavDirections = NavHomeDirections.toOverview()
    }
}
