/*
 * Navigation directions for the configure-wifi screen: the two action factories wrap action ids
 * from R as NavDirections with no arguments, and toDiscCongrats hands its alias and
 * congratulations mode on to the graph-wide NavExperiaBoxDirections.
 */
package nl.briberel.ire.android.onboarding.experiabox.nextsteps.configurewifi

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class ConfigureWifiFragmentDirections private constructor() {
  companion object {
    fun actionConfigureWifiToCongrats(): NavDirections =
        ActionOnlyNavDirections(R.id.action_configureWifi_to_congrats)

    fun actionConfigureWifiToMoreInfo(): NavDirections =
        ActionOnlyNavDirections(R.id.action_configureWifi_to_moreInfo)

    fun toDiscCongrats(
      alias: String,
      discCongratulationsMode: DiscCongratulationsMode
    ): NavDirections = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
  }
}
