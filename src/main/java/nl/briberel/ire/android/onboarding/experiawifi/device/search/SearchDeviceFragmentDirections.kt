/*
 * Factory methods for the navigation actions that leave the device-search screen. Each returns
 * argument-free NavDirections for a nav-graph action id, except toDiscCongrats, which delegates to
 * the graph-level directions to pass an alias and a mode.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.search

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R

import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

/**
 * The private constructor means these methods are reached only through the companion.
 */
class SearchDeviceFragmentDirections private constructor() {
    companion object {
        fun searchToAlias(): NavDirections = ActionOnlyNavDirections(R.id.search_to_alias)

        fun searchToConnectToModem(): NavDirections = ActionOnlyNavDirections(R.id.search_to_connectToModem)

        fun searchToSocketPlugin(): NavDirections = ActionOnlyNavDirections(R.id.search_to_socketPlugin)

        fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode) =
            NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
    }
}
