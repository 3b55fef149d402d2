/*
 * Chooses where the Experia Disc onboarding flow starts and records in Input whether an additional
 * extender is being added. Callers set input before start(). start() then pushes an ExperiaKey
 * onto the Backstack: the modem-connect screen for a dashboard-started additional disc, or the
 * explanation screen otherwise. addAdditionalExtender and doneWithFirst replace the start state
 * with AddAdditionalExperiaExtender, and isAdditional and isInitialOnboarding read it back.
 */
package nl.briberel.ire.coordinator.onboarding.experiadisc.device

import com.briberel.thuis.R
import com.zhuinden.simplestack.Backstack

import javax.inject.Inject

import nl.briberel.ire.android.extensions.isAdditionalDiscFlow
import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates
import nl.briberel.ire.android.onboarding.shared.base.ExperiaKey
import nl.briberel.ire.coordinator.Coordinator
import nl.briberel.ire.coordinator.onboarding.OnboardingDiscCoordinatorDelegate
import nl.briberel.ire.coordinator.onboarding.experiawifi.ExperiaStartState
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.injection.scope.PerActivity
import nl.briberel.ire.manager.hybrid.HybridNetworkState

import timber.log.Timber

@PerActivity
class OnboardingDiscCoordinator @Inject constructor(
        val backstack: Backstack,
        private val experiaDiscFlowStates: ExperiaDiscFlowStates
) : Coordinator {

    companion object {
        /**
         * Every field defaults to null, so an unchanged Input always leads to the explanation
         * screen.
         */
        data class Input(
                val networkDetails: HybridNetworkState.ConnectedWifi? = null,
                val experiaStartState: ExperiaStartState? = null,
                val confirmedSSID: String? = null
        )
    }

    var delegate: OnboardingDiscCoordinatorDelegate? = null

    var input: Input = Input()

    override fun start() {
        val experiaDashboardState = input.experiaStartState
        // The explanation screen is skipped only when the flow starts from the dashboard and
        // isAdditionalDiscFlow holds for its hybrid devices.
        if (experiaDashboardState is ExperiaStartState.AddExperiaExtenderFromDashboard && experiaDashboardState.hybridDevices.isAdditionalDiscFlow()) {
            Timber.v("Experia Disc - Starting additional Experia Disc onboarding flow")
            addAdditionalExtender(experiaDashboardState.experiaBox)
            // The state was replaced on the line above, so this addExtender check uses the
            // state captured before the replacement.
            backstack.goTo(ExperiaKey(startDestination = R.id.discConnectWithModem,
                    flowFromDashboard = experiaDashboardState is ExperiaStartState.AddExperiaExtenderFromDashboard))
        } else {
            Timber.v("Experia Disc - Starting onboarding with no Experia Disc already installed.")
            // flowFromDashboard is still true here when the state is
            // AddExperiaExtenderFromDashboard but isAdditionalDiscFlow returned false.
            backstack.goTo(ExperiaKey(
                    startDestination = R.id.discExplanation,
                    flowFromDashboard = input.experiaStartState is ExperiaStartState.AddExperiaExtenderFromDashboard))
        }
    }

    fun addAdditionalExtender(experiaBox: DeviceType?) {
        // copy keeps networkDetails and confirmedSSID, and false marks this as not the initial
        // onboarding.
        input = input.copy(experiaStartState = ExperiaStartState.AddAdditionalExperiaExtender(experiaBox, false))
    }

    fun isAdditional() =
            input.experiaStartState is ExperiaStartState.AddAdditionalExperiaExtender

    /**
     * This is true only after doneWithFirst, because the state set by addAdditionalExtender
     * carries false.
     */
    fun isInitialOnboarding() =
            input.experiaStartState is ExperiaStartState.AddAdditionalExperiaExtender &&
                    (input.experiaStartState as ExperiaStartState.AddAdditionalExperiaExtender).initialOnboarding

    fun doneWithFirst() {
        // The box comes from the shared flow states rather than from input.
        input = input.copy(experiaStartState = ExperiaStartState.AddAdditionalExperiaExtender(experiaDiscFlowStates.experiaBox, true))
    }
}
