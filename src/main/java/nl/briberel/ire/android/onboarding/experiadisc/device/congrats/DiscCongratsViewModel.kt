/*
 * Gives the congratulations screen its state from the shared ExperiaDiscFlowStates and passes the
 * add-another-extender request on to OnboardingDiscCoordinator. The illustration is picked once,
 * during construction, so a later change to the flow's experiaBox does not update it.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.congrats

import androidx.databinding.ObservableField
import com.briberel.thuis.R
import javax.inject.Inject
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates
import nl.briberel.ire.coordinator.onboarding.experiadisc.device.OnboardingDiscCoordinator
import nl.briberel.ire.data.type.DeviceType

class DiscCongratsViewModel @Inject constructor(
    private val experiaDiscFlowStates: ExperiaDiscFlowStates,
    private val discCoordinator: OnboardingDiscCoordinator
) : BaseViewModel() {

    val alias: ObservableField<String> = ObservableField("")

    val illustration: Int

    init {
        // Maps the box model to its confetti drawable. For example, ExperiaBoxV9 gives the v9
        // image, and any type not listed here falls back to the V10 image.
        illustration = when (experiaDiscFlowStates.experiaBox) {
            is DeviceType.ExperiaBoxV8 -> R.drawable.illustration_extender_done_confettiv8
            is DeviceType.ExperiaBoxV9 -> R.drawable.illustration_extender_done_confettiv9
            is DeviceType.ExperiaBoxV10 -> R.drawable.illustration_extender_done_confettiv10
            is DeviceType.ExperiaBoxV10A -> R.drawable.illustration_extender_done_confettiv10a
            is DeviceType.ExperiaBoxV12 -> R.drawable.illustration_extender_done_confettiv12
            else -> R.drawable.illustration_extender_done_confettiv10
        }
    }

    fun isRelocateOnboarding() = experiaDiscFlowStates.isRelocateOnboarding()

    fun addAdditionalExtender() {
        // The box type is read from the shared flow state when this is called, not when the view
        // model was built.
        discCoordinator.addAdditionalExtender(experiaDiscFlowStates.experiaBox)
    }
}
