/*
 * Navigation directions for the call-mechanic screen. The web-view action is a private data class
 * that builds its argument Bundle on each request. The congrats action is forwarded to the
 * graph-wide directions.
 */
package nl.briberel.ire.android.onboarding.experiabox.mechanic

import android.os.Bundle
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class CallMechanicFragmentDirections private constructor() {
    companion object {
        /**
         * hasDoneButton comes first with a default, so callers that omit it must pass url by name,
         * e.g. actionCallMechanicToWebView(url = u).
         */
        fun actionCallMechanicToWebView(hasDoneButton: Boolean = true, url: String): NavDirections =
            ActionCallMechanicToWebView(hasDoneButton, url)

        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
            NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }

    /**
     * Being a data class, two instances with the same flag and url are equal.
     */
    private data class ActionCallMechanicToWebView(val hasDoneButton: Boolean = true, val url: String) : NavDirections {
        /**
         * A fresh Bundle per call, so callers cannot change the stored values through it.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("hasDoneButton", hasDoneButton)
            result.putString("url", url)
            return result
        }

        override fun getActionId(): Int = R.id.action_callMechanic_to_webView
    }
}
