/*
 * Navigation targets reachable from the box QR scanner, exposed through the companion object only
 * because the constructor is private. toCableType builds an action with no arguments.
 * toDiscCongrats forwards to the graph-level NavExperiaBoxDirections.
 */
package nl.briberel.ire.android.onboarding.experiabox.qrscanner

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class BoxQRScannerFragmentDirections private constructor() {
    companion object {
        fun toCableType(): NavDirections = ActionOnlyNavDirections(R.id.to_cableType)

        fun toDiscCongrats(
            alias: String,
            discCongratulationsMode: DiscCongratulationsMode
        ): NavDirections {
            return NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
        }
    }
}
