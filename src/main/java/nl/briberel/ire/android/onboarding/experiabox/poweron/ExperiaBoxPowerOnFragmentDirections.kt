/*
 * Builds the navigation targets used from the power-on screen. The private constructor leaves only
 * the companion factories, and each returns a NavDirections for NavController. The LED-check
 * factories carry no arguments.
 */
package nl.briberel.ire.android.onboarding.experiabox.poweron

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class ExperiaBoxPowerOnFragmentDirections private constructor() {

    companion object {

        fun toCheckLeds(): NavDirections {
            return ActionOnlyNavDirections(com.briberel.thuis.R.id.toCheckLeds)
        }

        fun toFiberglassCheckLeds(): NavDirections {
            return ActionOnlyNavDirections(com.briberel.thuis.R.id.toFiberglassCheckLeds)
        }

        /**
         * Delegates to the generated graph-level directions, which carry the alias and mode as
         * arguments.
         */
        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections {
            return NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
        }
    }
}
