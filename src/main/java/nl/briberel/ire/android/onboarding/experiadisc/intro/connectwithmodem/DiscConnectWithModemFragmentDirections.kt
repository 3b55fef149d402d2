/*
 * Navigation factories for the modem step, reached only through the companion. The next-step
 * action is action-only and carries no arguments, and the congratulations route delegates to
 * NavExperiaBoxDirections, passing along the alias and DiscCongratulationsMode.
 */
package nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithmodem

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class DiscConnectWithModemFragmentDirections private constructor() {
    companion object {
        fun actionDiscConnectWithModemToDiscConnectWithSocket(): NavDirections =
            ActionOnlyNavDirections(R.id.action_discConnectWithModem_to_discConnectWithSocket)

        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
            NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }
}
