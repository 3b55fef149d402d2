/*
 * Lists the navigation actions this screen can take. Each one forwards to the action of the same
 * name on NavHomeDirections, and the private constructor leaves only the companion functions to
 * call.
 */
package nl.briberel.ire.android.owlhome.network.edit.autoconnect

import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections

class NetworkAutoConnectFragmentDirections private constructor() {
  companion object {
    fun toOnboardingSlider(): NavDirections = NavHomeDirections.toOnboardingSlider()

    fun toGiveLocationPermissions(): NavDirections = NavHomeDirections.toGiveLocationPermissions()

    fun toOverview(): NavDirections = NavHomeDirections.toOverview()
  }
}
