/*
 * Unit tests of the disc scanner's view model over real flow states and a disc coordinator,
 * checking what a scanned text leaves in the shared flow states.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner

import android.app.Application
import com.zhuinden.simplestack.Backstack
import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates
import nl.briberel.ire.android.onboarding.experiawifi.intro.experiaselection.ExperiaType
import nl.briberel.ire.coordinator.onboarding.experiadisc.device.OnboardingDiscCoordinator
import nl.briberel.ire.data.type.DeviceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The disc's QR scan: a disc becomes the master of a first install; another device's QR is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiscQRScannerViewModelTest {

    /**
     * Shared by the coordinator and the view model, so what the view model stores is visible to
     * the assertions.
     */
    private val flowStates = ExperiaDiscFlowStates()
    private val discCoordinator = OnboardingDiscCoordinator(Backstack(listOf("intro")), flowStates)
    private val viewModel = DiscQRScannerViewModel(ExperiaQRHelper_Factory.create().get(), flowStates, discCoordinator)

    @Test
    fun `the QR of an Experia Wifi is a wrong QR and stores nothing`() {
        // Type 1 is not a disc, so the scan is flagged and nothing is stored.
        viewModel.evaluateQRText("Master1!\n1\naabbccddeeff")

        assertTrue(viewModel.isWrongQR.get())
        assertNull(flowStates.experiaQRInformation)
        assertNull(flowStates.masterExperiaQRInformation)
    }

    @Test
    fun `the first disc also becomes the master, an additional one does not`() {
        // Type 2 is a disc; with no master yet, it is also stored as the master.
        viewModel.evaluateQRText("Master1!\n2\naabbccddeeff")
        val first = ExperiaQRInformation(ExperiaType.ExperiaDisc, "Master1!", "aa:bb:cc:dd:ee:ff")
        assertFalse(viewModel.isWrongQR.get())
        assertEquals(first, flowStates.masterExperiaQRInformation)

        // Once an additional extender is being added, the next disc fills only the current
        // information, and the master stays.
        discCoordinator.addAdditionalExtender(DeviceType.ExperiaBoxV12)
        viewModel.evaluateQRText("Other2!\n3\n112233445566")
        assertEquals(first, flowStates.masterExperiaQRInformation)
        assertEquals("11:22:33:44:55:66", flowStates.experiaQRInformation?.macAddress)
    }
}
