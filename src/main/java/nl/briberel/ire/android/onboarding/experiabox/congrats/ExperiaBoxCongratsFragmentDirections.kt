/*
 * Gives this package a navigation action to the disc congratulations destination by passing the
 * alias and mode unchanged to the generated NavExperiaBoxDirections.
 */
package nl.briberel.ire.android.onboarding.experiabox.congrats

import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class ExperiaBoxCongratsFragmentDirections private constructor() {
    companion object {
        fun toDiscCongrats(
            alias: String,
            discCongratulationsMode : DiscCongratulationsMode
        ): NavDirections =
            NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }
}
