/*
 * Factory methods that wrap each navigation action leaving the check-LEDs screen in NavDirections
 * objects; the private constructor means the class is used only through its companion. Four
 * actions carry no arguments, while the disc-congratulations route delegates to the shared
 * NavExperiaBoxDirections, passing alias and mode through.
 */
package nl.briberel.ire.android.onboarding.experiabox.copper.checkleds

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R
import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

class CheckLedsFragmentDirections private constructor() {
    companion object {
        /**
         * Each of these argument-free methods returns a new action-only direction whose argument
         * bundle is empty.
         */
        fun actionCheckLedsToFaqLed(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_checkLeds_to_faqLed)
        }

        fun actionCheckLedsToConfigureWifi(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_checkLeds_to_configureWifi)
        }

        fun actionCheckLedsToAutoconnect(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_checkLeds_to_autoconnect)
        }

        fun actionCheckLedsToConnect(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_checkLeds_to_connect)
        }

        fun toDiscCongrats(
            alias: String, discCongratulationsMode: DiscCongratulationsMode
        ): NavDirections {
            return NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
        }
    }
}
