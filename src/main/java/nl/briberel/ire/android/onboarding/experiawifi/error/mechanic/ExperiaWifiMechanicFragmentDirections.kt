/*
 * Offers the single navigation action from the mechanic screen, reusing the Experia box graph's
 * disc-congratulations action with the given alias and mode.
 */
package nl.briberel.ire.android.onboarding.experiawifi.error.mechanic

import androidx.navigation.NavDirections

import com.briberel.thuis.NavExperiaBoxDirections

import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class ExperiaWifiMechanicFragmentDirections private constructor() {
  companion object {
    fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode):
        NavDirections = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
  }
}
