/*
 * Navigation directions for the power-connection step: one action without arguments to the
 * power-on step, and a pass-through to the shared disc-congratulations action in
 * NavExperiaBoxDirections.
 */
package nl.briberel.ire.android.onboarding.itv.connection.power

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class ItvConnectPowerFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, with an empty argument bundle.
     */
    fun actionItvConnectPowerToItvPowerOn(): NavDirections =
        ActionOnlyNavDirections(R.id.action_itvConnectPower_to_itvPowerOn)

    fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode):
        NavDirections = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
  }
}
