/*
 * Navigation actions that start from the web view screen. The private constructor leaves only the
 * companion factories usable.
 */
package nl.briberel.ire.android.onboarding.experiabox.webview

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class ExperiaWebViewFragmentDirections private constructor() {

    companion object {
        /**
         * Action-only directions carry no arguments, just the action ID.
         */
        fun webviewToItvCongrats(): NavDirections = ActionOnlyNavDirections(R.id.webview_to_itvCongrats)

        fun webviewToBoxCongrats(): NavDirections = ActionOnlyNavDirections(R.id.webview_to_boxCongrats)

        /**
         * Delegates to the shared NavExperiaBoxDirections, passing alias and mode through
         * unchanged.
         */
        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
            NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }
}
