/*
 * Supplies the NavDirections for the halfway step, and the private constructor means only the
 * companion functions are used. Both action functions wrap a bare action id with no arguments, and
 * toDiscCongrats passes alias and mode through to NavExperiaBoxDirections.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.location.halfway

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class HalfwayLocationFragmentDirections private constructor() {
    companion object {
        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
            NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)

        fun actionHalfwayToSocket(): NavDirections = ActionOnlyNavDirections(R.id.action_halfway_to_socket)

        fun actionToNocable(): NavDirections = ActionOnlyNavDirections(R.id.action_to_nocable)
    }
}
