/*
 * Builds the navigation directions used to leave the disc search screen. Most targets carry no
 * arguments, one passes a device MAC and an optimal flag in a Bundle, and the congratulations
 * route reuses the shared graph's directions.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class SearchDiscFragmentDirections private constructor() {
  companion object {
    fun toDiscExplanation(): NavDirections = ActionOnlyNavDirections(R.id.to_discExplanation)

    fun actionSearchDiscToDiscConnection(deviceMac: String, isOptimal: Boolean): NavDirections =
        ActionSearchDiscToDiscConnection(deviceMac, isOptimal)

    fun actionSearchDiscToDiscWaitUpdating(): NavDirections =
        ActionOnlyNavDirections(R.id.action_searchDisc_to_discWaitUpdating)

    fun toDiscDoneWithFirst(): NavDirections = ActionOnlyNavDirections(R.id.to_discDoneWithFirst)

    fun toDiscConnectWithSocket(): NavDirections =
        ActionOnlyNavDirections(R.id.to_discConnectWithSocket)

    /**
     * Delegates to the graph-level directions, so the action id comes from that class rather than
     * from this screen's own actions.
     */
    fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections {
      return NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }
  }

  private data class ActionSearchDiscToDiscConnection(
    val deviceMac: String,
    val isOptimal: Boolean
  ) : NavDirections {
    /**
     * The argument keys must match the names the destination reads. Each call builds a fresh
     * Bundle holding exactly two entries, deviceMac and isOptimal.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("deviceMac", this.deviceMac)
      result.putBoolean("isOptimal", this.isOptimal)
      return result
    }

    override fun getActionId(): Int = R.id.action_searchDisc_to_discConnection

  }
}
