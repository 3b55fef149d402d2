/*
 * Navigation actions reachable from the LED screen, each delegating to the matching action in
 * NavHomeDirections; the private constructor leaves only the companion functions usable.
 */
package nl.briberel.ire.android.owlhome.network.device.led

import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections

class NetworkDeviceLedFragmentDirections private constructor() {
  companion object {
    fun toOnboardingSlider(): NavDirections = NavHomeDirections.toOnboardingSlider()

    fun toGiveLocationPermissions(): NavDirections = NavHomeDirections.toGiveLocationPermissions()

    fun toOverview(): NavDirections = NavHomeDirections.toOverview()
  }
}
