/*
 * Navigation actions out of the additional-device screen. One is a plain action to the wifi update
 * destination, and the other passes an alias and mode to the nav graph's disc congratulations
 * action.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.additional

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class AdditionalFragmentDirections private constructor() {
    companion object {
        fun toWifiUpdate(): NavDirections = ActionOnlyNavDirections(R.id.to_wifiUpdate)

        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
            NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }
}
