/*
 * Directions for the more-info screen, which has no actions of its own; the only route is
 * toDiscCongrats, which passes the alias and mode straight on to NavExperiaBoxDirections.
 */
package nl.briberel.ire.android.onboarding.experiabox.nextsteps.configurewifi.moreinfo

import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class MoreInfoConfigureWifiFragmentDirections private constructor() {
  companion object {
    fun toDiscCongrats(
      alias: String,
      discCongratulationsMode: DiscCongratulationsMode
    ): NavDirections = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
  }
}
