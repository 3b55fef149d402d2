/*
 * Builds the navigation targets that lead away from the connection screen. The class can't be
 * instantiated, so callers use the companion factories. Only the alias action carries an argument,
 * under the "deviceMac" key that the Args class also uses.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.connection

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class DiscConnectionFragmentDirections private constructor() {
    private data class ActionDiscConnectionToDiscSetAlias(
        val deviceMac: String
    ) : NavDirections {
        /**
         * The action id and the argument bundle together tell NavController where to go and what
         * to pass.
         */
        override fun getActionId(): Int = R.id.action_discConnection_to_discSetAlias
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("deviceMac", this.deviceMac)
                return result
            }
    }

    companion object {
        fun actionDiscConnectionToDiscSetAlias(deviceMac: String): NavDirections =
            ActionDiscConnectionToDiscSetAlias(deviceMac)

        /**
         * Carries no arguments, only the action id.
         */
        fun toDiscDisconnectCablesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.to_discDisconnectCablesFragment)

        /**
         * Delegates to the shared NavExperiaBoxDirections target.
         */
        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
            NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }
}
