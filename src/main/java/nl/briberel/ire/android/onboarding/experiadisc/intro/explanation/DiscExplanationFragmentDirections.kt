/*
 * Navigation directions for the explanation screen. toDiscConnectWithModem is an action with no
 * arguments. toDiscCongrats hands its alias and mode unchanged to NavExperiaBoxDirections.
 */
package nl.briberel.ire.android.onboarding.experiadisc.intro.explanation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R

import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

@Suppress("ClassName")
class DiscExplanationFragmentDirections private constructor() {
    companion object {
        /**
         * Uses the to_discConnectWithModem action id, which the graph must define.
         */
        fun toDiscConnectWithModem(): NavDirections = ActionOnlyNavDirections(R.id.to_discConnectWithModem)

        fun toDiscCongrats(
            alias: String,
            discCongratulationsMode: DiscCongratulationsMode
        ): NavDirections = NavExperiaBoxDirections.toDiscCongrats(
            alias, discCongratulationsMode)
    }
}
