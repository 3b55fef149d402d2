/*
 * Navigation helpers for the fiberglass FAQ overview, held in a companion behind a private
 * constructor so the class is never instantiated.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.overview.fiberglass

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class FiberglassFaqOverviewFragmentDirections private constructor() {
    companion object {
        /**
         * Carries no arguments, unlike the base row action, which navigates with the same id plus
         * the "faqModels" bundle.
         */
        fun actionFiberglassFaqOverviewToDetailFaq(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fiberglassFaqOverview_to_detailFaq)

        /**
         * Delegates to the shared ExperiaBox directions.
         */
        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
            NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }
}
