/*
 * Navigation directions for the scan-intro screen, reachable only through companion factories
 * because of the private constructor. toExperiaWifiScanner builds an argument-less action, and
 * toDiscCongrats delegates to NavExperiaBoxDirections with the alias and mode.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.credentials.qrscan

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R

import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class ExperiaWifiScanQRFragmentDirections private constructor() {
    companion object {
        fun toExperiaWifiScanner(): NavDirections =
                ActionOnlyNavDirections(R.id.to_experiaWifiScanner)

        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
                NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }
}
