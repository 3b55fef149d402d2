/*
 * Holds the navigation actions reachable from the Wi-Fi wait-updating screen: a local action to
 * the congratulations screen, and the disc-congratulations action borrowed from the Experia box
 * graph.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.waitupdating

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R

import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class WifiWaitUpdatingFragmentDirections private constructor() {
  companion object {
    fun updateToCongrats(): NavDirections = ActionOnlyNavDirections(R.id.update_to_congrats)
    
    /**
     * Delegating keeps the argument packing defined once in NavExperiaBoxDirections; alias and
     * mode are passed straight through.
     */
    fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode):
        NavDirections = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
  }
}
