/*
 * Gives the connect screen its navigation targets. The class cannot be instantiated, and each
 * function returns the matching NavHomeDirections action unchanged.
 */
package nl.briberel.ire.android.owlhome.network.edit.connect

import androidx.navigation.NavDirections
import com.briberel.thuis.NavHomeDirections

class NetworkConnectFragmentDirections private constructor() {
    companion object {
        
        fun toOnboardingSlider(): NavDirections =
                NavHomeDirections.toOnboardingSlider()
        
        fun toGiveLocationPermissions(): NavDirections =
                NavHomeDirections.toGiveLocationPermissions()
        
        fun toOverview(): NavDirections =
                NavHomeDirections.toOverview()
    }
}
