/*
 * Navigation directions for the socket screen. One action leads to QR scanning and carries no
 * arguments. toDiscCongrats hands its alias and mode unchanged to the graph-level
 * NavExperiaBoxDirections.
 */
package nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithsocket

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R

import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

@Suppress("ClassName")
class DiscConnectWithSocketFragmentDirections private constructor() {
    companion object {
        /**
         * The action id must exist in the navigation graph that contains this fragment.
         */
        fun actionDiscConnectWithSocketToDiscScanQR(): NavDirections =
            ActionOnlyNavDirections(R.id.action_discConnectWithSocket_to_discScanQR)

        fun toDiscCongrats(
            alias: String,
            discCongratulationsMode: DiscCongratulationsMode
        ): NavDirections = NavExperiaBoxDirections.toDiscCongrats(
            alias, discCongratulationsMode)
    }
}
