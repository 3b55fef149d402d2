/*
 * Picks the screen where the Experia WiFi onboarding flow starts, and stores the finished device.
 * The caller sets input before start(). start() checks the modem type and whether an Experia WiFi
 * is already present or being added, opens the matching screen and records in the shared flow
 * states whether this is the first device. saveDeviceToDB later builds an entry from the label and
 * alias gathered there.
 */
package nl.briberel.ire.coordinator.onboarding.experiawifi.device

import com.briberel.thuis.R
import com.zhuinden.simplestack.Backstack
import javax.inject.Inject
import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiFlowStates
import nl.briberel.ire.android.onboarding.shared.base.ExperiaKey
import nl.briberel.ire.coordinator.Coordinator
import nl.briberel.ire.coordinator.onboarding.experiawifi.ExperiaStartState
import nl.briberel.ire.data.daos.DeviceEntryDao
import nl.briberel.ire.data.entities.DeviceEntry
import nl.briberel.ire.data.entities.DeviceExperiaWifi
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.injection.scope.PerActivity
import nl.briberel.ire.manager.hybrid.HybridNetworkState
import timber.log.Timber

@PerActivity
class OnboardingDeviceCoordinator @Inject constructor(
    val backstack: Backstack,
    val devicesDao: DeviceEntryDao,
    val experiaWifiFlowStates: ExperiaWifiFlowStates
) : Coordinator {

    /**
     * With the default empty Input, start() takes the connect-to-modem path because both the modem
     * check and isAdditional() are false.
     */
    var input = Input()

    override fun start() {
        val networkDetails = input.networkDetails
        // Example: a V12 box with no Experia WiFis goes to the location screen, and any other box
        // goes there only when isAdditional() is true.
        if ((networkDetails != null && locationGuideModems.contains(networkDetails.experiaBox.deviceType)) || isAdditional()) {
            // v10A/v12 modem or an additional Experia WiFi: start at the device location screen
            Timber.v("Experia Wifi - Starting ExperiaWifi flow v10A/v12 or additional")
            startDeviceLocation()
        } else {
            // first Experia WiFi: connect it to the modem
            Timber.v("Experia Wifi - Starting ExperiaWifi flow v8/v9/v10 and no device installed")
            startExperiaWifiConnectToModem()
        }
    }

    private fun startDeviceLocation() {
        backstack.goTo(ExperiaKey(startDestination = R.id.locationFragment, flowFromDashboard = input.experiaStartState is ExperiaStartState.AddExperiaExtenderFromDashboard))
        // On the v10A/v12 path with no existing Experia WiFi this is true; on the additional path
        // it is false.
        experiaWifiFlowStates.isFirstDevice = !isAdditional()
    }

    private fun startExperiaWifiConnectToModem() {
        backstack.goTo(ExperiaKey(startDestination = R.id.experiaWifiConnectModemFragment, flowFromDashboard = input.experiaStartState is ExperiaStartState.AddExperiaExtenderFromDashboard))
        experiaWifiFlowStates.isFirstDevice = true
    }

    internal suspend fun saveDeviceToDB() {
        // Incomplete data throws, and a null label after this check stores nothing.
        if (!experiaWifiFlowStates.isDataReady) {
            throw IllegalStateException("Incomplete device info")
        }
        experiaWifiFlowStates.experiaWifiLabel?.let { label ->
            val entry = DeviceEntry(
                label.macAddress,
                DeviceType.ExperiaWifi,
                DeviceExperiaWifi(
                    password = label.password,
                    alias = experiaWifiFlowStates.experiaWifiAlias
                )
            )
            devicesDao.insertOrReplace(entry)
        }
    }

    private fun isAdditional(): Boolean {
        val experiaStartState = input.experiaStartState
        // A null deviceTypes list counts as false through the == true comparison.
        return !input.networkDetails?.upnpExperiaWifis.isNullOrEmpty() || (experiaStartState is ExperiaStartState.AddExperiaExtenderFromDashboard && experiaStartState.deviceTypes?.any { it.isExperiaWifi() } == true)
    }

    companion object {
        /**
         * These modem types start even a first Experia WiFi at the location screen.
         */
        private val locationGuideModems = arrayOf(DeviceType.ExperiaBoxV10A, DeviceType.ExperiaBoxV12)

        data class Input(
            val networkDetails: HybridNetworkState.ConnectedWifi? = null,
            val experiaStartState: ExperiaStartState? = null,
            val confirmedSSID: String? = null,
            val searchingNextDevice: Boolean? = null
        )
    }
}
