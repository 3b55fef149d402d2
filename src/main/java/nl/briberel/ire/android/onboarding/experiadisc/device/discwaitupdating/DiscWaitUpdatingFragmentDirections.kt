/*
 * Navigation targets for leaving the disc wait-updating screen; the constructor is private, so
 * callers use only the companion functions.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.discwaitupdating

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R

import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class DiscWaitUpdatingFragmentDirections private constructor() {
    companion object {
        /**
         * Action-only directions, so the destination receives no arguments.
         */
        fun toDiscDisconnectCablesFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_discDisconnectCablesFragment)
        /**
         * Delegates to the graph-level directions so the congratulations screen receives the alias
         * and mode as arguments.
         */
        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode) = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }
}
