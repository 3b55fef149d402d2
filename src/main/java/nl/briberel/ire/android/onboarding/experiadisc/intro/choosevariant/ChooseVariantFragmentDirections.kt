/*
 * Navigation factories for the choose-variant screen, reached only through the companion because
 * the constructor is private. The two action-only directions carry an action id and no arguments,
 * and toDiscCongrats delegates to NavExperiaBoxDirections with the alias and mode.
 */
package nl.briberel.ire.android.onboarding.experiadisc.intro.choosevariant

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class ChooseVariantFragmentDirections private constructor() {
    companion object {
        fun toDiscExplanation(): NavDirections = ActionOnlyNavDirections(R.id.to_discExplanation)

        fun toDetectWifi(): NavDirections = ActionOnlyNavDirections(R.id.to_detectWifi)

        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
            NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }
}
