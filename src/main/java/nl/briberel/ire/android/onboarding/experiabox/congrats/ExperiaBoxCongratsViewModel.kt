/*
 * Supplies the modem name and image for the congratulations screen and starts the TV onboarding.
 * The init block and startITVFlow map the flow's device type the same way: 10 and 11 are picked
 * out and every other value is treated as the V12 box.
 */
package nl.briberel.ire.android.onboarding.experiabox.congrats

import androidx.databinding.ObservableInt
import com.briberel.thuis.R
import javax.inject.Inject
import nl.briberel.ire.android.base.viewmodel.BaseViewModel
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates
import nl.briberel.ire.coordinator.onboarding.experiawifi.intro.OnboardingIntroCoordinator
import nl.briberel.ire.data.type.DeviceType

class ExperiaBoxCongratsViewModel @Inject constructor(
    val experiaBoxFlowStates : ExperiaBoxFlowStates,
    val introCoordinator: OnboardingIntroCoordinator
) : BaseViewModel() {

    /**
     * These hold resource ids rather than text, so the bound layout resolves them; init sets them
     * once.
     */
    val modemNameRes = ObservableInt()
    val modemImageRes = ObservableInt()

    init {
        when (experiaBoxFlowStates.deviceType) {
            10 -> {
                modemNameRes.set(R.string.general_experiaBoxV10)
                modemImageRes.set(R.drawable.ic_experia_box_v10)
            }
            11 -> {
                modemNameRes.set(R.string.general_experiaBoxV10A)
                modemImageRes.set(R.drawable.ic_experia_box_v10a)
            }
            else -> {
                modemNameRes.set(R.string.general_experiaBoxV12)
                modemImageRes.set(R.drawable.ic_experia_box_v12)
            }
        }
    }

    fun startITVFlow() {
        introCoordinator.apply {
            // Set before startITV is called, so the coordinator already holds this box type. For
            // example, deviceType 11 gives ExperiaBoxV10A, and 12 or any unknown value gives
            // ExperiaBoxV12.
            experiaBox =
                when (experiaBoxFlowStates.deviceType) {
                    10 -> DeviceType.ExperiaBoxV10
                    11 -> DeviceType.ExperiaBoxV10A
                    else -> DeviceType.ExperiaBoxV12
                }
            startITV()
        }
    }
}
