/*
 * Navigation actions out of the ITV congrats destination, each returning NavDirections for
 * NavController.navigate; the private constructor leaves only the companion's factory methods.
 */
package nl.briberel.ire.android.onboarding.itv.congrats

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R

import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class ItvCongratsFragmentDirections private constructor() {
  companion object {
    /**
     * Action-only directions carry no arguments, only the action id.
     */
    fun actionItvCongratsToItvChooseConnection(): NavDirections = ActionOnlyNavDirections(R.id.action_itvCongrats_to_itvChooseConnection)

    fun actionItvCongratsToItvConnectHdmi(): NavDirections = ActionOnlyNavDirections(R.id.action_itvCongrats_to_itvConnectHdmi)

    /**
     * Delegates to the NavExperiaBoxDirections action, passing alias and mode through unchanged.
     */
    fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode):
        NavDirections = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
  }
}
