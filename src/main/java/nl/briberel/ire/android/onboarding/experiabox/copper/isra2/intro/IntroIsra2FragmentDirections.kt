/*
 * Navigation helpers for the ISRA2 intro screen: one moves to the connection point, the other
 * hands off to the graph-wide disc congratulations route.
 */
package nl.briberel.ire.android.onboarding.experiabox.copper.isra2.intro

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R

import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class IntroIsra2FragmentDirections private constructor() {
    companion object {
        /**
         * Carries no arguments, so the cableConnected flag must be supplied separately as a
         * bundle.
         */
        fun actionIntroIsra2ToConnectionPoint(): NavDirections =
            ActionOnlyNavDirections(R.id.action_introIsra2_to_connectionPoint)

        /**
         * Delegates to NavExperiaBoxDirections, so its arguments are handled there.
         */
        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
            NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }
}
