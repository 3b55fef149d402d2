/*
 * Wraps three NavHomeDirections actions in static-style functions. The private constructor means
 * callers only use the companion.
 */
package nl.briberel.ire.android.onboarding.slider

import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections

class OnboardingSliderFragmentDirections private constructor() {
  companion object {
    fun toOnboardingSlider(): NavDirections = NavHomeDirections.toOnboardingSlider()

    fun toGiveLocationPermissions(): NavDirections = NavHomeDirections.toGiveLocationPermissions()

    fun toOverview(): NavDirections = NavHomeDirections.toOverview()
  }
}
