/*
 * Navigation actions out of the scan-QR screen: a local action to the box QR scanner, and a
 * pass-through to the graph-wide disc congratulations action.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.scanqr

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class ExperiaBoxScanQRFragmentDirections private constructor() {
    companion object {
        fun toBoxQRScanner(): NavDirections = ActionOnlyNavDirections(R.id.to_boxQRScanner)

        /**
         * Delegates to the graph-level directions, so arguments are bundled there.
         */
        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
            NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }
}
