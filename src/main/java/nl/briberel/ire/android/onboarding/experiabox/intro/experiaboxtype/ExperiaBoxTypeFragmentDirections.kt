/*
 * Builds NavDirections from the box type screen. There are three argument-less actions, a web view
 * action with its own argument class, and a disc congratulations route forwarded to the
 * graph-level directions.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R

import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class ExperiaBoxTypeFragmentDirections private constructor() {

    /**
     * url has no default, so callers must supply it. hasDoneButton defaults to true.
     */
    private data class ActionExperiaBoxTypeToWebView(
        val hasDoneButton: Boolean = true,

        val url: String
    ) : NavDirections {
        override fun getActionId() = R.id.action_experiaBoxType_to_webView

        @Suppress("CyclomaticComplexMethod")
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("hasDoneButton", this.hasDoneButton)
            result.putString("url", this.url)
            return result
        }
    }

    companion object {
        fun actionExperiaBoxTypeToExperiaboxScanQR(): NavDirections =
            ActionOnlyNavDirections(R.id.action_experiaBoxType_to_experiaboxScanQR)

        fun actionExperiaBoxTypeToGetSsid(): NavDirections =
            ActionOnlyNavDirections(R.id.action_experiaBoxType_to_getSsid)

        fun actionExperiaBoxTypeToSituationSelection(): NavDirections =
            ActionOnlyNavDirections(R.id.action_experiaBoxType_to_situationSelection)

        /**
         * The private class stays hidden behind the NavDirections return type, so this factory is
         * the only way to build it.
         */
        fun actionExperiaBoxTypeToWebView(hasDoneButton: Boolean = true, url: String):
                NavDirections = ActionExperiaBoxTypeToWebView(hasDoneButton, url)

        fun toDiscCongrats(
            alias: String,
            discCongratulationsMode: DiscCongratulationsMode
        ): NavDirections = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }
}
