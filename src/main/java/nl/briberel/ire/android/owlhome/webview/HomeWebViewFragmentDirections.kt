/*
 * Holder that cannot be instantiated; its companion forwards three navigation actions unchanged to
 * the matching global actions in NavHomeDirections.
 */
package nl.briberel.ire.android.owlhome.webview

import androidx.navigation.NavDirections

import com.briberel.thuis.NavHomeDirections

class HomeWebViewFragmentDirections private constructor() {
    companion object {
        fun toOnboardingSlider(): NavDirections = NavHomeDirections.toOnboardingSlider()
        fun toGiveLocationPermissions(): NavDirections = NavHomeDirections.toGiveLocationPermissions()
        fun toOverview(): NavDirections = NavHomeDirections.toOverview()
    }
}
