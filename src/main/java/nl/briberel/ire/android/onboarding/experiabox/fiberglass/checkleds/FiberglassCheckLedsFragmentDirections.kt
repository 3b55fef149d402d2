/*
 * Navigation helpers for the fiberglass LED check screen: one argument-free function per outgoing
 * action, plus the shared disc congratulations route.
 */
package nl.briberel.ire.android.onboarding.experiabox.fiberglass.checkleds

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class FiberglassCheckLedsFragmentDirections private constructor() {
  companion object {
    fun actionFiberglassCheckLedsToCheckLeds(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fiberglassCheckLeds_to_checkLeds)

    /**
     * Delegates to the graph-wide directions; unlike the two action-only routes, alias and mode
     * pass through unchanged.
     */
    fun toDiscCongrats(
      alias: String,
      discCongratulationsMode: DiscCongratulationsMode
    ): NavDirections = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)

    fun actionFiberglassCheckLedsToFiberglassFaqOverview(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fiberglassCheckLeds_to_fiberglassFaqOverview)
  }
}
