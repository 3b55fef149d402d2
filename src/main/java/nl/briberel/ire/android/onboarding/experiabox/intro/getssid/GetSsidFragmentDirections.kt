/*
 * Names the navigation actions that leave the SSID step, as NavDirections objects to pass to a
 * NavController.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.getssid

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class GetSsidFragmentDirections private constructor() {
  companion object {
    /**
     * Carries no arguments, only the action id.
     */
    fun actionGetSsidToCableType(): NavDirections =
        ActionOnlyNavDirections(R.id.action_getSsid_to_cableType)

    fun actionGetSsidToMoreInfoGetSSID(): NavDirections =
        ActionOnlyNavDirections(R.id.action_getSsid_to_moreInfoGetSSID)

    /**
     * Delegates to the graph-wide NavExperiaBoxDirections, so this global action's arguments are
     * built in one place.
     */
    fun toDiscCongrats(
      alias: String,
      discCongratulationsMode: DiscCongratulationsMode
    ): NavDirections = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
  }
}
