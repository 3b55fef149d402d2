/*
 * Builds the navigation directions that leave the situation selection screen. There is a web view
 * action carrying a done-button flag and a URL, a plain modem replacement action, and a
 * congratulations action that is handed on to NavExperiaBoxDirections.
 */
package nl.briberel.ire.android.onboarding.experiabox.situation

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class ExperiaBoxSituationSelectionFragmentDirections private constructor() {
  companion object {
    /**
     * hasDoneButton has a default but comes before the required url, so callers that omit it must
     * pass url by name, as in actionSituationToWebView(url = link).
     */
    fun actionSituationToWebView(hasDoneButton: Boolean = true, url: String): NavDirections =
        ActionSituationToWebView(hasDoneButton, url)

    fun actionSituationToModemReplacement(): NavDirections =
        ActionOnlyNavDirections(R.id.action_situation_to_modem_replacement)

    fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
        NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
  }

  private data class ActionSituationToWebView(
    val hasDoneButton: Boolean = true,
    val url: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_situation_to_webView

    /**
     * Packs both fields into a new Bundle under the keys hasDoneButton and url on each call.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("hasDoneButton", this.hasDoneButton)
        result.putString("url", this.url)
        return result
      }
  }
}
