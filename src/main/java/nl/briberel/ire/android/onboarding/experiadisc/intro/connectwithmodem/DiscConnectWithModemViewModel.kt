/*
 * Gives the connect-with-modem screen an illustration that matches the modem model held in the
 * shared flow state. Its two onboarding-mode checks are passed straight on to the coordinator.
 */
package nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithmodem

import androidx.annotation.DrawableRes

import com.briberel.thuis.R

import javax.inject.Inject

import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates
import nl.briberel.ire.coordinator.onboarding.experiadisc.device.OnboardingDiscCoordinator
import nl.briberel.ire.data.type.DeviceType

class DiscConnectWithModemViewModel @Inject constructor(
    experiaDiscFlowStates: ExperiaDiscFlowStates,
    private val discCoordinator: OnboardingDiscCoordinator
) : BaseViewModel() {
    /**
     * Chosen once, when the view model is built. Any device type other than the five listed falls
     * back to the V10 picture.
     */
    @DrawableRes
    val illustration = when (experiaDiscFlowStates.experiaBox) {
        is DeviceType.ExperiaBoxV8 -> R.drawable.illustration_connect_extender_with_experiaboxv8
        is DeviceType.ExperiaBoxV9 -> R.drawable.illustration_connect_extender_with_experiaboxv9
        is DeviceType.ExperiaBoxV10 -> R.drawable.illustration_connect_extender_with_experiaboxv10
        is DeviceType.ExperiaBoxV10A -> R.drawable.illustration_connect_extender_with_experiaboxv10a
        is DeviceType.ExperiaBoxV12 -> R.drawable.illustration_connect_extender_with_experiaboxv12
        else -> R.drawable.illustration_connect_extender_with_experiaboxv10
    }

    /**
     * Each call asks the coordinator again, so the answer follows the coordinator's current state.
     */
    fun isInitialOnboarding() = discCoordinator.isInitialOnboarding()

    fun isAdditional() = discCoordinator.isAdditional()
}
