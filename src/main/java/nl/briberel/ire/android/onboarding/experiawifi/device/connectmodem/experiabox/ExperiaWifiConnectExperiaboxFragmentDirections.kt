/*
 * Navigation targets for the Experia box tutorial screen. It offers an argument-free action to the
 * power-on step and a forwarder to the disc congratulations destination on the Experia box graph.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.connectmodem.experiabox

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class ExperiaWifiConnectExperiaboxFragmentDirections private constructor() {
  companion object {
    
    fun actionConnectBoxToPoweron(): NavDirections = ActionOnlyNavDirections(R.id.action_connectBox_to_poweron)

    /**
     * Passes the alias by position and the mode by name, leaving any other parameters at their
     * defaults.
     */
    fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections  = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode = discCongratulationsMode)
  }
}
