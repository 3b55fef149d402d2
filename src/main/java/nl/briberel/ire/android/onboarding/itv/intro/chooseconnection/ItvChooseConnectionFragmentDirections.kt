/*
 * Navigation directions for the connection choice: an action without arguments to the HDMI step, a
 * web-view action that carries a URL and a done-button flag, and a pass-through to the shared
 * disc-congratulations action.
 */
package nl.briberel.ire.android.onboarding.itv.intro.chooseconnection

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class ItvChooseConnectionFragmentDirections private constructor() {
  private data class ActionItvChooseConnectionToWebView(
    val hasDoneButton: Boolean = true,
    val url: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_itvChooseConnection_to_webView

    /**
     * The bundle keys must match the argument names the destination reads. hasDoneButton defaults
     * to true, so a call with only a url yields a bundle with hasDoneButton true and that url.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("hasDoneButton", this.hasDoneButton)
      result.putString("url", this.url)
      return result
    }
  }

  companion object {
    fun actionItvChooseConnectionToItvConnectHdmi(): NavDirections =
        ActionOnlyNavDirections(R.id.action_itvChooseConnection_to_itvConnectHdmi)

    fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode):
        NavDirections = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)

    fun actionItvChooseConnectionToWebView(hasDoneButton: Boolean = true, url: String):
        NavDirections = ActionItvChooseConnectionToWebView(hasDoneButton, url)
  }
}
