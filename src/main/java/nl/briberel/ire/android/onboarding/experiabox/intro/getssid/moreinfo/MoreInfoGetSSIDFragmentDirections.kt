/*
 * Offers the one navigation action from the more-info screen, the global disc-congratulations
 * action, by delegating to NavExperiaBoxDirections with the given alias and mode.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.getssid.moreinfo

import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class MoreInfoGetSSIDFragmentDirections private constructor() {
  companion object {
    fun toDiscCongrats(
      alias: String,
      discCongratulationsMode: DiscCongratulationsMode
    ): NavDirections = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
  }
}
