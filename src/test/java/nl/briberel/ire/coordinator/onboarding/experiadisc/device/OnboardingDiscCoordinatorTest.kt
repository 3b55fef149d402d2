/*
 * Runs OnboardingDiscCoordinator against a real simple-stack Backstack whose state changer records
 * every new top key, so each test reads the screen the coordinator navigated to from shown.last().
 * A test sets the coordinator's input to a dashboard start state holding the installed devices and
 * calls start(). It then checks the key along with the coordinator's isAdditional and
 * isInitialOnboarding answers. The second test also calls doneWithFirst and checks how that
 * rewrites the input.
 */
package nl.briberel.ire.coordinator.onboarding.experiadisc.device

import com.briberel.thuis.R
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.StateChange
import com.zhuinden.simplestack.StateChanger
import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates
import nl.briberel.ire.android.onboarding.shared.base.ExperiaKey
import nl.briberel.ire.coordinator.onboarding.experiawifi.ExperiaStartState
import nl.briberel.ire.data.shared.entities.Awareness
import nl.briberel.ire.data.shared.entities.DeviceInfo
import nl.briberel.ire.data.shared.entities.DeviceSource
import nl.briberel.ire.data.shared.entities.HybridDevice
import nl.briberel.ire.data.shared.entities.Status
import nl.briberel.ire.data.type.DeviceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Which screen the Experia Disc flow opens, and how a first and an additional disc are told apart. */
class OnboardingDiscCoordinatorTest {

    /**
     * Every top key the backstack switches to, in order.
     */
    private val shown = mutableListOf<Any>()
    private val backstack = Backstack(listOf("intro")).apply {
        setStateChanger(object : StateChanger {
            // Completing the callback at once makes each navigation finish synchronously, so the
            // new key is in shown as soon as start() returns; without it, later state changes
            // would stay queued behind this one.
            override fun handleStateChange(stateChange: StateChange, completionCallback: StateChanger.Callback) {
                shown += stateChange.topNewKey<Any>()
                completionCallback.stateChangeComplete()
            }
        })
    }
    /**
     * Flow states for a V12 box, the same box type that both tests put into the coordinator's
     * input.
     */
    private val flowStates = ExperiaDiscFlowStates(experiaBox = DeviceType.ExperiaBoxV12)
    private val coordinator = OnboardingDiscCoordinator(backstack, flowStates)

    /**
     * A known, online Experia Disc whose HybridDevice carries the same MAC and type as its
     * DeviceInfo; putting it in the start state's device set is what makes a disc count as
     * installed.
     */
    private fun disc(): HybridDevice {
        val info = DeviceInfo(null, "aa:bb:cc:dd:ee:ff", DeviceType.ExperiaDisc, null, Awareness.Known, Status.Online)
        return HybridDevice(DeviceSource.UPNPSource(info), info.macAddress, info.deviceType, null, Awareness.Known, Status.Online,
            canLaunchDetails = false, isMaster = false, rebooting = false)
    }

    @Test
    fun `with no disc installed the flow starts at the explanation, from the dashboard`() {
        coordinator.input = OnboardingDiscCoordinator.Companion.Input(
            experiaStartState = ExperiaStartState.AddExperiaExtenderFromDashboard(DeviceType.ExperiaBoxV12, emptySet())
        )
        coordinator.start()

        // With an empty device set the flow opens the explanation screen, flagged as coming from
        // the dashboard, and is not additional.
        assertEquals(ExperiaKey(startDestination = R.id.discExplanation, flowFromDashboard = true), shown.last())
        assertFalse(coordinator.isAdditional())
    }

    @Test
    fun `with a disc installed it goes to connect-with-modem as an additional disc, and the second of the first run counts as initial`() {
        coordinator.input = OnboardingDiscCoordinator.Companion.Input(
            experiaStartState = ExperiaStartState.AddExperiaExtenderFromDashboard(DeviceType.ExperiaBoxV12, setOf(disc()))
        )
        coordinator.start()

        // With one disc already installed, the flow goes straight to connecting with the modem.
        assertEquals(R.id.discConnectWithModem, (shown.last() as ExperiaKey).startDestination)
        assertTrue(coordinator.isAdditional())
        assertFalse(coordinator.isInitialOnboarding())

        // doneWithFirst turns the flow into an initial onboarding and replaces the dashboard start
        // state with AddAdditionalExperiaExtender, keeping the box type.
        coordinator.doneWithFirst()
        assertTrue(coordinator.isInitialOnboarding())
        assertEquals(DeviceType.ExperiaBoxV12, (coordinator.input.experiaStartState as ExperiaStartState.AddAdditionalExperiaExtender).experiaBox)
    }
}
