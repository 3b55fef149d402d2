/*
 * Navigation entry points for the socket intro screen. The class cannot be instantiated, so
 * callers use only the companion functions.
 */
package nl.briberel.ire.android.onboarding.experiabox.copper.socket.intro

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R

import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class IntroSocketFragmentDirections private constructor() {
    companion object {
        /**
         * This action carries no arguments, so the fragment attaches the fixedTelephone bundle
         * itself.
         */
        fun actionIntroSocketToConnectionPoint(): NavDirections = ActionOnlyNavDirections(R.id.action_introSocket_to_connectionPoint)

        /**
         * Forwards to the graph-wide congratulations action along with the alias and mode.
         */
        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }
}
