/*
 * Builds the navigation actions of the congratulations screen. One goes to the modem-connection
 * step using only its action id, and the other hands off to NavExperiaBoxDirections to open this
 * screen with an alias and a mode.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.congrats

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R

class DiscCongratsFragmentDirections private constructor() {
    companion object {
        fun actionDiscCongratsToDiscConnectWithModem(): NavDirections =
                ActionOnlyNavDirections(R.id.action_discCongrats_to_discConnectWithModem)

        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode):
                NavDirections = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }
}
