/*
 * Provides the navigation directions out of the Ethernet step as companion functions on a class
 * that cannot be instantiated.
 */
package nl.briberel.ire.android.onboarding.itv.connection.ethernet

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class ItvConnectEthernetFragmentDirections private constructor() {
    companion object {
        /**
         * Carries no arguments; it only names the action to the power step.
         */
        fun actionItvConnectEthernetToItvConnectPower(): NavDirections = ActionOnlyNavDirections(R.id.action_itvConnectEthernet_to_itvConnectPower)

        /**
         * Forwards alias and mode unchanged to the shared NavExperiaBoxDirections action.
         */
        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }
}
