/*
 * Navigation helpers for the initialization FAQ overview. The private constructor leaves only the
 * companion functions, which turn action ids into NavDirections.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.overview.modem

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class InitializationFaqOverviewFragmentDirections private constructor() {
  companion object {
    fun actionInitializationFaqOverviewToDetailFaq(): NavDirections =
        ActionOnlyNavDirections(R.id.action_initializationFaqOverview_to_detailFaq)

    /**
     * Delegates to the graph-wide directions, passing alias and mode through unchanged.
     */
    fun toDiscCongrats(
      alias: String,
      discCongratulationsMode: DiscCongratulationsMode
    ): NavDirections = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
  }
}
