/*
 * Provides this screen's navigation directions: one argument-free action toward the QR scan step,
 * looked up by id, and the disc congratulations route, delegated to NavExperiaBoxDirections with
 * alias and mode passed through.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.poweron

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class ExperiaWifiPowerOnFragmentDirections private constructor() {
    companion object {
        fun actionPoweronToScanqr(): NavDirections = ActionOnlyNavDirections(R.id.action_poweron_to_scanqr)

        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
                NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }
}
