/*
 * Builds the NavDirections for every exit from the fiberglass connection-type screen. The two
 * local actions carry only an action id and no arguments. toDiscCongrats hands its alias and mode
 * to the graph-level NavExperiaBoxDirections.
 */
package nl.briberel.ire.android.onboarding.experiabox.fiberglass.connectiontype

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R

import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class FiberglassConnectionTypeFragmentDirections private constructor() {
  companion object {
    fun actionFiberglassConnectionTypeToConnectionPoint(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fiberglassConnectionType_to_connectionPoint)

    fun actionFiberglassConnectionTypeToCallMechanic(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fiberglassConnectionType_to_callMechanic)

    /**
     * Forwards both arguments unchanged, so the argument rules are set by NavExperiaBoxDirections.
     */
    fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
        NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
  }
}
