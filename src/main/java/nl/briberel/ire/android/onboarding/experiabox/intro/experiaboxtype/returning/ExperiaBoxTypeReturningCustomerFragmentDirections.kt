/*
 * Provides the navigation actions for this screen. One builds a web-view action that carries a
 * done-button flag and a URL. The other hands over to the shared Experia Box graph's
 * disc-congratulations action. The private constructor leaves only the companion functions as
 * entry points.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.returning

import android.os.Bundle
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class ExperiaBoxTypeReturningCustomerFragmentDirections private constructor() {
  companion object {
    /**
     * hasDoneButton defaults to true, so a call such as (url = "x") gets a done button, and url
     * must be passed by name.
     */
    fun actionExperiaBoxTypeReturningCustomerToWebView(
      hasDoneButton: Boolean = true,
      url: String
    ): NavDirections = ActionExperiaBoxTypeReturningCustomerToWebView(hasDoneButton, url)
    
    /**
     * @param discCongratulationsMode the congratulations mode to be shown
     */
    fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode) =
        NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
  }
  
  /**
   * As a data class, two actions with equal flag and URL compare equal.
   */
  private data class ActionExperiaBoxTypeReturningCustomerToWebView(
    val hasDoneButton: Boolean = true,
    val url: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_experiaBoxTypeReturningCustomer_to_webView
    
    /**
     * Builds a new Bundle on every call with keys "hasDoneButton" and "url".
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("hasDoneButton", this.hasDoneButton)
        result.putString("url", this.url)
        return result
      }
  }
}
