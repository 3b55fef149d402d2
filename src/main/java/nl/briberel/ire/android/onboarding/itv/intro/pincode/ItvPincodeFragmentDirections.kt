/*
 * Builds the NavDirections that ItvPincodeFragment navigates with. The companion offers an
 * argument-free action, a web view action carrying two arguments, and a call that delegates to
 * NavExperiaBoxDirections.
 */
package nl.briberel.ire.android.onboarding.itv.intro.pincode

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R

import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class ItvPincodeFragmentDirections private constructor() {
  companion object {
    fun actionItvPincodeToWebView(hasDoneButton: Boolean = true, url: String): NavDirections =
        ActionItvPincodeToWebView(hasDoneButton, url)

    /**
     * With no arguments, ActionOnlyNavDirections holding just the action id is enough.
     */
    fun toItvChooseConnection(): NavDirections = ActionOnlyNavDirections(R.id.to_itvChooseConnection)

    fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
        NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
  }

  private data class ActionItvPincodeToWebView(
    val hasDoneButton: Boolean,
    val url: String
  ) : NavDirections {
    /**
     * A new Bundle is built on each call. The keys hasDoneButton and url must match the argument
     * names the destination reads.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("hasDoneButton", this.hasDoneButton)
        result.putString("url", this.url)
        return result
      }

    override fun getActionId(): Int = R.id.action_itvPincode_to_webView
  }
}
