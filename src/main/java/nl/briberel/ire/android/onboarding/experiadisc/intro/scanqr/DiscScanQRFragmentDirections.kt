/*
 * Navigation targets reachable from the QR-scan intro step: a plain action to the QR scanner, and
 * a forward to the shared congratulations route.
 */
package nl.briberel.ire.android.onboarding.experiadisc.intro.scanqr

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R

import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

/**
 * Private constructor: callers use only the companion functions.
 */
class DiscScanQRFragmentDirections private constructor() {
  companion object {
    fun actionDiscScanQRToDiscQRScanner(): NavDirections =
        ActionOnlyNavDirections(R.id.action_discScanQR_to_discQRScanner)

    /**
     * Delegates to NavExperiaBoxDirections, which builds the alias and mode arguments.
     */
    fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode):
            NavDirections = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
  }
}
