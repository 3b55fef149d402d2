/*
 * Wraps the generated `toDiscCongrats` direction, taking an alias and a mode. The private
 * constructor leaves only the companion function usable.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.congrats

import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class CongratsFragmentDirections private constructor() {
    companion object {
        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode):
                NavDirections = NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }
}
