/*
 * Starts OnboardingIntroCoordinator with either a disc relocation or a dashboard install, then
 * checks the first screen and what was written into ExperiaDiscFlowStates and the disc
 * coordinator's input. The same discStates object is passed both to the disc coordinator and to
 * the intro coordinator, so the test reads the intro coordinator's writes from it directly. The
 * box and ITV flow states are created fresh and never inspected.
 */
package nl.briberel.ire.coordinator.onboarding.experiawifi.intro

import com.briberel.thuis.R
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.StateChange
import com.zhuinden.simplestack.StateChanger
import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates
import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates
import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.ExperiaQRInformation
import nl.briberel.ire.android.onboarding.experiawifi.intro.experiaselection.ExperiaType
import nl.briberel.ire.android.onboarding.itv.ItvFlowStates
import nl.briberel.ire.android.onboarding.shared.base.ExperiaKey
import nl.briberel.ire.coordinator.onboarding.experiadisc.device.OnboardingDiscCoordinator
import nl.briberel.ire.coordinator.onboarding.experiawifi.ExperiaStartState
import nl.briberel.ire.data.type.DeviceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Relocating a disc against installing an extender, as the intro coordinator starts them. */
class OnboardingIntroCoordinatorTest {

    private val shown = mutableListOf<Any>()
    private val backstack = Backstack(listOf("intro")).apply {
        setStateChanger(object : StateChanger {
            // Records each new top key and completes at once, so shown.last() holds the screen
            // start() opened.
            override fun handleStateChange(stateChange: StateChange, completionCallback: StateChanger.Callback) {
                shown += stateChange.topNewKey<Any>()
                completionCallback.stateChangeComplete()
            }
        })
    }
    /**
     * Shared by both coordinators below and inspected after start().
     */
    private val discStates = ExperiaDiscFlowStates()
    /**
     * The relocation's confirmed network name ends up in this coordinator's input.
     */
    private val discCoordinator = OnboardingDiscCoordinator(backstack, discStates)
    private val coordinator = OnboardingIntroCoordinator(backstack, ExperiaBoxFlowStates(), discStates, ItvFlowStates(), discCoordinator)

    private fun start(state: ExperiaStartState) {
        coordinator.input = OnboardingIntroCoordinator.Companion.Input(state)
        coordinator.start()
    }

    @Test
    fun `a relocation starts at disconnect-cables with the known disc and the confirmed network`() {
        // The relocation names the box, the disc's MAC and the network "HomeWifi".
        start(ExperiaStartState.ExperiaDiscRelocate(DeviceType.ExperiaBoxV12, "aa:bb:cc:dd:ee:ff", "HomeWifi"))

        assertEquals(ExperiaKey(startDestination = R.id.discDisconnectCablesFragment, flowFromDashboard = true), shown.last())
        assertTrue(discStates.isRelocateOnboarding())
        assertEquals(DeviceType.ExperiaBoxV12, discStates.experiaBox)
        // The disc's QR information is filled from the relocation, with an empty second field
        // followed by the MAC.
        assertEquals(ExperiaQRInformation(ExperiaType.ExperiaDisc, "", "aa:bb:cc:dd:ee:ff"), discStates.experiaQRInformation)
        assertEquals("HomeWifi", discCoordinator.input.confirmedSSID)
    }

    @Test
    fun `an install from the dashboard lets the user choose the extender and is no relocation`() {
        start(ExperiaStartState.AddExperiaExtenderFromDashboard(DeviceType.ExperiaBoxV10, emptySet()))

        // A dashboard install opens the variant choice, sets only the box type and leaves the QR
        // information null.
        assertEquals(ExperiaKey(startDestination = R.id.chooseVariant, flowFromDashboard = true), shown.last())
        assertFalse(discStates.isRelocateOnboarding())
        assertEquals(DeviceType.ExperiaBoxV10, discStates.experiaBox)
        assertNull(discStates.experiaQRInformation)
    }
}
