/*
 * Navigation targets for the connect-modem screen. It offers a plain action to the connect-to-box
 * step and a shortcut to the disc congratulations destination on the Experia box graph.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.connectmodem

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class ExperiaWifiConnectModemFragmentDirections private constructor() {
  companion object {
    
    /**
     * ActionOnlyNavDirections carries just the action id and passes no arguments.
     */
    fun actionToConnectToBox(): NavDirections = ActionOnlyNavDirections(R.id.action_to_connectToBox)

    fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections  = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode = discCongratulationsMode)
  }
}
