/*
 * Builds the navigation actions used by the HDMI step. The companion factories return
 * NavDirections: a plain action id for the Ethernet step, a data class that carries arguments for
 * the web view, and a call passed on to NavExperiaBoxDirections for the disc congratulations
 * screen. The private constructor leaves the companion as the only entry point.
 */
package nl.briberel.ire.android.onboarding.itv.connection.hdmi

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

@SuppressLint("RestrictedApi")
class ItvConnectHdmiFragmentDirections private constructor() {
    companion object {
        fun actionItvConnectHdmiToItvConnectEthernet(): NavDirections =
            ActionOnlyNavDirections(R.id.action_itvConnectHdmi_to_itvConnectEthernet)

        fun actionItvConnectHdmiToWebView(hasDoneButton: Boolean = true, url: String): NavDirections =
            ActionItvConnectHdmiToWebView(hasDoneButton, url)

        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
            NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }

    /**
     * As a data class, two actions with the same hasDoneButton and url compare equal.
     */
    private data class ActionItvConnectHdmiToWebView(
        val hasDoneButton: Boolean,
        val url: String
    ) : NavDirections {

        override fun getActionId(): Int = R.id.action_itvConnectHdmi_to_webView

        /**
         * A fresh Bundle is built on each call. The destination reads these values by key, so the
         * strings "hasDoneButton" and "url" must stay in step with the argument names it expects.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("hasDoneButton", this.hasDoneButton)
            result.putString("url", this.url)
            return result
        }
    }
}
