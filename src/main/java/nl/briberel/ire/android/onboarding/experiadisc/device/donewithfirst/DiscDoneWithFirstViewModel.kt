/*
 * Picks the done-with-first illustration for the chosen Experia box model and passes the step's
 * completion on to the onboarding coordinator.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.donewithfirst

import com.briberel.thuis.R

import javax.inject.Inject

import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates
import nl.briberel.ire.coordinator.onboarding.experiadisc.device.OnboardingDiscCoordinator
import nl.briberel.ire.data.type.DeviceType

class DiscDoneWithFirstViewModel @Inject constructor(
        experiaDiscFlowStates: ExperiaDiscFlowStates,
        private val discCoordinator: OnboardingDiscCoordinator
) : BaseViewModel() {

    /**
     * Computed once at construction from the flow state. V8, V9, V10, V10A and V12 each get their
     * own drawable, and any other device type falls back to the V10 image.
     */
    val illustration = when (val experiaBox = experiaDiscFlowStates.experiaBox) {
        is DeviceType.ExperiaBoxV8 -> R.drawable.illustration_extender_done_with_firstv8
        is DeviceType.ExperiaBoxV9 -> R.drawable.illustration_extender_done_with_firstv9
        is DeviceType.ExperiaBoxV10 -> R.drawable.illustration_extender_done_with_firstv10
        is DeviceType.ExperiaBoxV10A -> R.drawable.illustration_extender_done_with_firstv10a
        is DeviceType.ExperiaBoxV12 -> R.drawable.illustration_extender_done_with_firstv12
        else -> R.drawable.illustration_extender_done_with_firstv10
    }

    fun doneWithFirst() {
        discCoordinator.doneWithFirst()
    }
}
