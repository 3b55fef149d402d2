/*
 * Builds the NavDirections for each action that leaves the FAQ detail screen. The private
 * constructor means the class is used only through its companion.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.detail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class DetailFaqFragmentDirections private constructor() {
  companion object {
    /**
     * These actions carry no arguments, only the action id from R.
     */
    fun actionDetailFaqToCongrats(): NavDirections =
        ActionOnlyNavDirections(R.id.action_detailFaq_to_congrats)

    /**
     * DetailFaqFragment.faqNavigate catches this id and launches contact instead of navigating to
     * it.
     */
    fun actionDetailFaqContact(): NavDirections = ActionOnlyNavDirections(R.id.action_detailFaq_contact)

    fun actionDetailFaqToCheckLeds(): NavDirections =
        ActionOnlyNavDirections(R.id.action_detailFaq_to_checkLeds)

    fun actionDetailFaqToConfigureWifi(): NavDirections =
        ActionOnlyNavDirections(R.id.action_detailFaq_to_configureWifi)

    fun actionDetailFaqToAutoconnect(): NavDirections =
            ActionOnlyNavDirections(R.id.action_detailFaq_to_autoconnect)

    fun actionDetailFaqToConnect(): NavDirections = ActionOnlyNavDirections(R.id.action_detailFaq_to_connect)

    /**
     * Hands off to the global NavExperiaBoxDirections action, which carries the alias and the
     * congratulations mode as its arguments.
     */
    fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode):
        NavDirections = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
  }
}
