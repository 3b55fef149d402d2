/*
 * Provides this screen's navigation targets: a local action to the power-on step, and a forward to
 * the graph-level congrats destination, which needs the disc alias and a congratulation mode.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.disconnectcables

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class DiscDisconnectCablesFragmentDirections private constructor() {
  companion object {
    public fun actionDiscDisconnectCablesToDiscPowerOn(): NavDirections =
        ActionOnlyNavDirections(R.id.action_discDisconnectCables_to_discPowerOn)

    /**
     * The fragment's own buttons do not use this route.
     */
    public fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode):
        NavDirections = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
  }
}
