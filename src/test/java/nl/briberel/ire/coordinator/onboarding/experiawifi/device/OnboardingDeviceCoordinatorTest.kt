/*
 * Starts OnboardingDeviceCoordinator with a dashboard start state for a V10 box and a set of
 * installed devices. The first screen is read from a recording simple-stack state changer, and the
 * first-device flag from ExperiaWifiFlowStates. The coordinator also takes a device entry DAO, so
 * the test runs under Robolectric with the plain Application class to build an in-memory Room
 * InHomeDatabase on the application context.
 */
package nl.briberel.ire.coordinator.onboarding.experiawifi.device

import android.app.Application
import androidx.room.Room
import com.briberel.thuis.R
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.StateChange
import com.zhuinden.simplestack.StateChanger
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiFlowStates
import nl.briberel.ire.android.onboarding.shared.base.ExperiaKey
import nl.briberel.ire.coordinator.onboarding.experiawifi.ExperiaStartState
import nl.briberel.ire.data.InHomeDatabase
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
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The first screen of the Experia Wifi flow: connect to the modem for a first device, location for another one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingDeviceCoordinatorTest {

    /**
     * Top keys in the order the backstack switched to them; the last one is the screen start()
     * chose.
     */
    private val shown = mutableListOf<Any>()
    private val backstack = Backstack(listOf("intro")).apply {
        setStateChanger(object : StateChanger {
            // Completing immediately keeps navigation synchronous, so start() has finished
            // navigating by the time it returns.
            override fun handleStateChange(stateChange: StateChange, completionCallback: StateChanger.Callback) {
                shown += stateChange.topNewKey<Any>()
                completionCallback.stateChangeComplete()
            }
        })
    }
    /**
     * In memory, so nothing persists between tests; the coordinator receives only its
     * deviceEntryDao.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), InHomeDatabase::class.java).build()
    private val flowStates = ExperiaWifiFlowStates()
    private val coordinator = OnboardingDeviceCoordinator(backstack, db.deviceEntryDao(), flowStates)

    /**
     * Both tests go through this helper, which sets the input before start() is called.
     */
    private fun start(devices: Set<HybridDevice>) {
        coordinator.input = OnboardingDeviceCoordinator.Companion.Input(
            experiaStartState = ExperiaStartState.AddExperiaExtenderFromDashboard(DeviceType.ExperiaBoxV10, devices)
        )
        coordinator.start()
    }

    @Test
    fun `a first Experia Wifi is connected to the modem first`() {
        // With no installed devices, the first Experia Wifi goes to the connect-modem screen and
        // isFirstDevice becomes true.
        start(emptySet())

        assertEquals(ExperiaKey(startDestination = R.id.experiaWifiConnectModemFragment, flowFromDashboard = true), shown.last())
        assertTrue(flowStates.isFirstDevice)
    }

    @Test
    fun `another Experia Wifi starts at the location screen`() {
        // One Experia Wifi already present moves the start to the location screen and leaves
        // isFirstDevice false.
        val info = DeviceInfo(null, "aa:bb:cc:dd:ee:ff", DeviceType.ExperiaWifi, null, Awareness.Known, Status.Online)
        start(setOf(HybridDevice(DeviceSource.UPNPSource(info), info.macAddress, info.deviceType, null, Awareness.Known,
            Status.Online, canLaunchDetails = false, isMaster = false, rebooting = false)))

        assertEquals(ExperiaKey(startDestination = R.id.locationFragment, flowFromDashboard = true), shown.last())
        assertFalse(flowStates.isFirstDevice)
    }
}
