/*
 * Navigation directions for the auto-connect screen, created only through its companion. One
 * action goes to the congratulations screen, and the disc congratulations route is forwarded to
 * the graph-level directions.
 */
package nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.autoconnect

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class AutoConnectV12FragmentDirections private constructor() {
    companion object {
        /**
         * This is the same action id the fragment passes to navigate directly.
         */
        fun actionAutoconnectToCongrats(): NavDirections =
            ActionOnlyNavDirections(R.id.action_autoconnect_to_congrats)

        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
            NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }
}
