/*
 * Builds the navigation targets for the starting screen. One is an action-only direction to
 * activation. Another is a web-view direction whose flag and URL travel in a Bundle. A third is a
 * pass-through to the shared disc-congratulations direction.
 */
package nl.briberel.ire.android.onboarding.itv.tv.starting

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

@Suppress("unused")
class ItvTvStartingFragmentDirections private constructor() {

    companion object {
        fun actionItvTvStartingToItvActivate(): NavDirections =
            ActionOnlyNavDirections(R.id.action_itvTvStarting_to_itvActivate)

        /**
         * hasDoneButton defaults to true, so callers that want no done button must pass false
         * explicitly.
         */
        fun actionItvTvStartingToWebView(hasDoneButton: Boolean = true, url: String): NavDirections =
            ActionItvTvStartingToWebView(hasDoneButton, url)

        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
            NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }

    /**
     * Because this is a data class, two instances with the same flag and URL compare equal.
     */
    private data class ActionItvTvStartingToWebView(
        val hasDoneButton: Boolean,
        val url: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_itvTvStarting_to_webView

        /**
         * A new Bundle is built on each call. The keys must match the argument names the web-view
         * destination reads.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("hasDoneButton", this.hasDoneButton)
            result.putString("url", this.url)
            return result
        }
    }
}
