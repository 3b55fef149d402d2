/*
 * Builds the NavDirections for the exits from the cable-type screen: three action-only directions,
 * one for each tile, plus toDiscCongrats, which forwards to the graph-level
 * NavExperiaBoxDirections.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.cabletype

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.briberel.thuis.NavExperiaBoxDirections
import com.briberel.thuis.R

import nl.briberel.ire.android.onboarding.experiadisc.device.congrats.DiscCongratulationsMode

/**
 * The private constructor means callers use only the companion functions.
 */
class CableTypeFragmentDirections private constructor() {
  companion object {
    fun actionCableTypeToCopperConnectionType(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cableType_to_copperConnectionType)

    fun actionCableTypeToFiberglassConnectionType(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cableType_to_fiberglassConnectionType)

    /**
     * Matches the pair-bonding tile's target, which also records CableType.PAIRBONDING first.
     */
    fun actionCableTypeToCallMechanic(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cableType_to_callMechanic)

    fun toDiscCongrats(alias: String, discCongratulationsMode: DiscCongratulationsMode): NavDirections =
        NavExperiaBoxDirections.toDiscCongrats(alias, discCongratulationsMode)
  }
}
