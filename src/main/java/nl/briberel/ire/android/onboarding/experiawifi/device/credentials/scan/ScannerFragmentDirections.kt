/*
 * Builds the navigation actions that leave the scanner screen. One is an action-only direction to
 * the Experia Wifi search destination. The other passes an alias and a congratulations mode to the
 * disc congratulations screen by delegating to the shared NavExperiaBox directions.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.credentials.scan

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class ScannerFragmentDirections private constructor() {
    companion object {
        fun scannerToSearchExperiaWifi(): NavDirections =
                ActionOnlyNavDirections(R.id.scanner_to_searchExperiaWifi)

        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
                NavExperiaBoxDirections.toDiscCongrats(
                        alias,
                        discCongratulationsMode
                )
    }
}
