/*
 * Tells the power-on screen whether the current disc onboarding is a relocation by asking the
 * injected flow states on every call, so nothing is cached here.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.poweron

import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates
import javax.inject.Inject

class DiscPowerOnViewModel @Inject constructor(
    private val experiaDiscFlowStates: ExperiaDiscFlowStates
) : BaseViewModel() {

    fun isRelocateOnboarding(): Boolean {
        return experiaDiscFlowStates.isRelocateOnboarding()
    }
}
