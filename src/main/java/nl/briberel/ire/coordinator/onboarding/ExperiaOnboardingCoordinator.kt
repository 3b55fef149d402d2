/*
 * Runs the onboarding flow by starting the intro child coordinator and, when it reports back,
 * either marking onboarding finished or handing the gathered details to the disc or device child
 * coordinator. Details are kept in an immutable builder that each step replaces by copy, so later
 * inputs carry everything learned earlier. The constructor registers this class as the intro and
 * disc delegate, so callbacks from those children return here. The disc child can ask for another
 * extender, which restarts the intro with a different start state while keeping the gathered
 * network details and SSID.
 */
package nl.briberel.ire.coordinator.onboarding

import androidx.lifecycle.MutableLiveData
import com.zhuinden.simplestack.Backstack
import javax.inject.Inject
import nl.briberel.ire.android.onboarding.experiawifi.intro.experiaselection.ExperiaType
import nl.briberel.ire.coordinator.Coordinator
import nl.briberel.ire.coordinator.onboarding.experiadisc.device.OnboardingDiscCoordinator
import nl.briberel.ire.coordinator.onboarding.experiawifi.ExperiaStartState
import nl.briberel.ire.coordinator.onboarding.experiawifi.device.OnboardingDeviceCoordinator
import nl.briberel.ire.coordinator.onboarding.experiawifi.intro.OnboardingIntroCoordinator
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.injection.scope.PerActivity
import nl.briberel.ire.manager.hybrid.HybridNetworkState

@PerActivity
class ExperiaOnboardingCoordinator @Inject constructor(
    val backstack: Backstack,
    val introCoordinator: OnboardingIntroCoordinator,
    val deviceCoordinator: OnboardingDeviceCoordinator,
    val discCoordinator: OnboardingDiscCoordinator
) : Coordinator, OnboardingIntroCoordinatorDelegate,
    OnboardingDiscCoordinatorDelegate {

    /**
     * Observers only ever see FinishedOnboarding, which is set when the intro reports that the
     * dashboard should be shown.
     */
    val coordinatorState = MutableLiveData<OnboardingCoordinatorState>()

    /**
     * Setting the delegates at construction means callbacks can arrive as soon as a child starts,
     * and the device coordinator gets no delegate here.
     */
    init {
        introCoordinator.delegate = this
        discCoordinator.delegate = this
    }

    /**
     * Started only wraps a start state, and here it is built just to read that state back.
     */
    sealed class Event {
        data class Started(
            val experiaStartState: ExperiaStartState
        ) : Event()
    }

    sealed class OnboardingCoordinatorState {
        object FinishedOnboarding : OnboardingCoordinatorState()
    }

    companion object {
        data class Builder(
            val networkDetails: HybridNetworkState.ConnectedWifi? = null,
            val experiaStartState: ExperiaStartState = ExperiaStartState.ExperiaOnboarding,
            val confirmedSSID: String? = null,
            val deviceCount: Int = 0
        )
    }

    /**
     * Starts as ExperiaOnboarding with null network details, a null SSID and a device count of 0,
     * and each step replaces it through copy.
     */
    private var builder: Builder = Builder()

    override fun start() {
        startIntro(
            Event.Started(ExperiaStartState.ExperiaOnboarding).experiaStartState
        )
    }

    fun startWith(experiaStartState: ExperiaStartState) {
        startIntro(
            Event.Started(experiaStartState).experiaStartState
        )
    }

    /**
     * The state is saved before the intro starts so that later disc or device inputs use the same
     * one; for example, addAdditionalExtender(box) sets AddAdditionalExperiaExtender(box) and
     * keeps the earlier network details and SSID.
     */
    private fun startIntro(experiaStartState: ExperiaStartState) {
        builder = builder.copy(experiaStartState = experiaStartState)

        introCoordinator.input =
            OnboardingIntroCoordinator.Companion.Input(experiaStartState = experiaStartState)
        introCoordinator.start()
    }

    /**
     * Reads the builder at call time, so it must run after finishedIntro has stored the intro's
     * output.
     */
    private fun startInstallingDeviceWithStart() {
        deviceCoordinator.input = OnboardingDeviceCoordinator.Companion.Input(
            networkDetails = builder.networkDetails,
            experiaStartState = builder.experiaStartState,
            confirmedSSID = builder.confirmedSSID
        )

        deviceCoordinator.start()
    }

    private fun completeExperiaWifiFlow() {
        coordinatorState.value = OnboardingCoordinatorState.FinishedOnboarding
    }

    override fun addAdditionalExtender(experiaBox: DeviceType?) {
        startIntro(ExperiaStartState.AddAdditionalExperiaExtender(experiaBox))
    }

    /**
     * The dashboard flag is checked first, so it wins over the device type; only a non-disc type
     * reaches the device flow.
     */
    override fun finishedIntro(output: OnboardingIntroCoordinator.Companion.Output) {
        if (output.shouldGoToDashboard) {
            completeExperiaWifiFlow()
        } else if (output.experiaType == ExperiaType.ExperiaDisc) {
            // On this path a null confirmedSSID keeps any earlier one before the disc input
            // is built.
            builder = builder.copy(
                networkDetails = output.networkDetails,
                confirmedSSID = output.confirmedSSID ?: builder.confirmedSSID
            )

            // The input has to be assigned before start so the disc child begins with the merged
            // network details and SSID.
            discCoordinator.input = OnboardingDiscCoordinator.Companion.Input(
                networkDetails = builder.networkDetails,
                experiaStartState = builder.experiaStartState,
                confirmedSSID = builder.confirmedSSID
            )
            discCoordinator.start()

            output.confirmedSSID?.let {
                builder = builder.copy(confirmedSSID = it)
            }
        } else {
            // As on the disc path, a null confirmedSSID here keeps the previously confirmed SSID.
            builder = builder.copy(
                networkDetails = output.networkDetails,
                deviceCount = output.deviceCount
            )
            output.confirmedSSID?.let {
                builder = builder.copy(confirmedSSID = it)
            }

            // Runs after both builder updates, so the device input gets the new network details
            // and the latest confirmed SSID.
            startInstallingDeviceWithStart()
        }
    }
}
