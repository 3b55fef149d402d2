/*
 * Navigation targets from the done-with-first screen; the constructor is private, so only the
 * companion functions are used.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.donewithfirst

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R

import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class DiscDoneWithFirstFragmentDirections private constructor() {
    companion object {
        /**
         * Carries no arguments, so the action id alone selects the modem-connection destination.
         */
        fun toDiscConnectWithModem(): NavDirections = ActionOnlyNavDirections(R.id.to_discConnectWithModem)

        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode) = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }
}
