/*
 * Builds the navigation directions this screen can fire: two argument-free actions looked up by
 * id, and the disc congratulations route, which is delegated to NavExperiaBoxDirections with its
 * alias and mode passed through unchanged.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.location.nocable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class NoCableLocationFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, with an empty argument bundle.
     */
    fun actionNocableToMechanic(): NavDirections = ActionOnlyNavDirections(R.id.action_nocable_to_mechanic)

    fun actionNocableToSocket(): NavDirections = ActionOnlyNavDirections(R.id.action_nocable_to_socket)

    fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
            NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
  }
}
