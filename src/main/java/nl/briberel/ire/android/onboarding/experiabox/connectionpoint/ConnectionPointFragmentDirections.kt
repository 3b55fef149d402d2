/*
 * Navigation targets for this screen. The private constructor leaves only the companion factories.
 * The power-on action carries no arguments, and the congratulations action is taken from the
 * ExperiaBox graph's directions.
 */
package nl.briberel.ire.android.onboarding.experiabox.connectionpoint

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R

import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class ConnectionPointFragmentDirections private constructor() {
    companion object {
        fun toExperiaBoxPowerOn(): NavDirections = ActionOnlyNavDirections(R.id.toExperiaBoxPowerOn)

        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }
}
