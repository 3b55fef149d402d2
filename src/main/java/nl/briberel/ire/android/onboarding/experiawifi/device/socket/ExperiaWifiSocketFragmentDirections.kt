/*
 * Holds navigation factories for the socket step. One builds an action-only direction to the
 * power-on step, and the other forwards to the shared graph's disc-congratulations route with its
 * arguments.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.socket

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class ExperiaWifiSocketFragmentDirections private constructor() {
  companion object {
    /**
     * Carries no arguments, only the action id.
     */
    fun actionSocketToPoweron(): NavDirections = ActionOnlyNavDirections(R.id.action_socket_to_poweron)

    /**
     * Builds nothing itself; it returns whatever NavExperiaBoxDirections.toDiscCongrats creates
     * for the alias and mode.
     */
    fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
        NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
  }
}
