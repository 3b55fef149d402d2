/*
 * Holds navigation directions for the LED FAQ fragment, exposed only through companion functions
 * because the constructor is private.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.lednogreen

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class FaqLEDFragmentDirections private constructor() {
    companion object {
        /**
         * Builds a direction with no arguments; FaqLEDFragment itself navigates by the raw action
         * id and passes a bundle.
         */
        fun actionFaqLedFragmentToDetailFaq(): NavDirections = ActionOnlyNavDirections(R.id.action_faqLedFragment_to_detailFaq)

        /**
         * Delegates to the experia box graph's directions, passing alias and mode through
         * unchanged.
         */
        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
                NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }
}
