/*
 * Holds no state of its own and only forwards the relocation question to the injected
 * ExperiaDiscFlowStates, so the fragment never reads flow state directly.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.disconnectcables

import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates
import javax.inject.Inject

class DiscDisconnectCablesViewModel @Inject constructor(private val experiaDiscFlowStates: ExperiaDiscFlowStates) : BaseViewModel() {

    fun isRelocateOnboarding() = experiaDiscFlowStates.isRelocateOnboarding()
}
