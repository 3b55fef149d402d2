/*
 * Navigation directions for the connection-type screen. Each companion function returns a
 * NavDirections for one action. Three of them carry no arguments; the web view action is built by
 * a private data class that holds its arguments.
 */
package nl.briberel.ire.android.onboarding.experiabox.copper.connectiontype

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class CopperConnectionTypeFragmentDirections private constructor() {
    companion object {

        /**
         * @param hasDoneButton Default is `true`.
         */
        fun actionCopperConnectionTypeToWebView(hasDoneButton: Boolean = true, url: String): NavDirections =
            ActionCopperConnectionTypeToWebView(hasDoneButton, url)

        fun actionCopperConnectionTypeToConnectionPoint(): NavDirections = ActionOnlyNavDirections(R.id.action_copperConnectionType_to_connectionPoint)

        fun actionCopperConnectionTypeToIntroSocket(): NavDirections = ActionOnlyNavDirections(R.id.action_copperConnectionType_to_introSocket)

        fun actionCopperConnectionTypeToIntroIsra2(): NavDirections = ActionOnlyNavDirections(R.id.action_copperConnectionType_to_introIsra2)

        /**
         * Delegates to the graph-level NavExperiaBoxDirections instead of using an action id of
         * this screen.
         */
        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
            NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }

    /**
     * Being a data class, two instances with the same hasDoneButton and url are equal.
     */
    private data class ActionCopperConnectionTypeToWebView(val hasDoneButton: Boolean = true, val url: String) : NavDirections {
        override fun getActionId(): Int = R.id.action_copperConnectionType_to_webView

        /**
         * Builds a new Bundle on every call. For example, hasDoneButton false with a url yields a
         * bundle holding both keys.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("hasDoneButton", this.hasDoneButton)
            result.putString("url", this.url)
            return result
        }
    }
}
