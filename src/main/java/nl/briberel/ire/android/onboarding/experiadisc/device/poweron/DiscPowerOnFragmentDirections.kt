/*
 * Builds the navigation actions used from the power-on screen. A private data class holds the
 * search-disc action id and packs its flag into a Bundle. The companion object exposes the factory
 * functions, one of which forwards to the shared graph's congratulations action.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.poweron

import android.os.Bundle
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class DiscPowerOnFragmentDirections private constructor() {
  private data class ActionDiscPowerOnToSearchDisc(
    val comesFromRelocating: Boolean = true
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_discPowerOn_to_searchDisc

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key must match the argument name declared for the destination, or the receiving screen
      // falls back to that argument's default.
      result.putBoolean("comesFromRelocating", this.comesFromRelocating)
      return result
    }
  }

  companion object {
    /**
     * Defaults to true, so callers that pass no argument mark the search as coming from
     * relocation.
     */
    fun actionDiscPowerOnToSearchDisc(comesFromRelocating: Boolean = true): NavDirections =
        ActionDiscPowerOnToSearchDisc(comesFromRelocating)

    fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode):
        NavDirections = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
  }
}
