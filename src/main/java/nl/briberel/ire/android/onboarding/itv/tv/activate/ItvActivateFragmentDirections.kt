/*
 * Supplies the activate screen's navigation targets: an argument-free action to the congrats
 * destination, and a route to the disc congrats screen that hands alias and mode unchanged to
 * NavExperiaBoxDirections.
 */
package nl.briberel.ire.android.onboarding.itv.tv.activate

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class ItvActivateFragmentDirections private constructor() {
    companion object {
        fun actionItvActivateToItvCongrats(): NavDirections =
                ActionOnlyNavDirections(R.id.action_itvActivate_to_itvCongrats)

        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
                NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }
}
