/*
 * Directions for the V12 connect screen: actionConnectToCongrats wraps the same
 * connect-to-congrats action id the fragment navigates by, with no arguments, and toDiscCongrats
 * forwards its alias and mode to NavExperiaBoxDirections.
 */
package nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class ConnectV12FragmentDirections private constructor() {
  companion object {
    fun actionConnectToCongrats(): NavDirections =
        ActionOnlyNavDirections(R.id.action_connect_to_congrats)

    fun toDiscCongrats(
      alias: String,
      discCongratulationsMode: DiscCongratulationsMode
    ): NavDirections = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
  }
}
