/*
 * Maps navigation destinations to analytics events when OWLHomeActivity reports a destination
 * change. Most destinations map directly by ID to a single event. Three destinations read a
 * navigation argument to choose between events, and any destination not listed logs nothing.
 */
package nl.briberel.ire.android.owlhome

import android.os.Bundle
import androidx.navigation.NavDestination
import com.briberel.thuis.R
import nl.briberel.ire.analytics.*
import nl.briberel.ire.data.type.WifiInterfaceType
import nl.briberel.ire.datatr64.TR64Constants.Companion.EditNetwork

/**
 * Called from onDestinationChanged with the same destination and arguments, after the screen
 * styling has been applied.
 */
fun OWLHomeActivity.trackAnalytics(
    destination: NavDestination,
    arguments: Bundle?
) {
    when (destination.id) {
        R.id.networkDeviceFragment -> analyticsManager.trackInternetOWLDetail()
        R.id.networkDeviceLedFragment -> analyticsManager.trackInternetOWLDetailLED()
        R.id.connectedDevicesFragment -> analyticsManager.trackInternetOWLDetailConnectedDevices()
        R.id.networkSettingsFragment -> analyticsManager.trackInternetSettings()
        R.id.networkEditFragment -> {
            // Home and guest Wi-Fi log different events; a missing argument or any other interface
            // type logs nothing.
            when (arguments?.get("wifiInterfaceType") as WifiInterfaceType?) {
                WifiInterfaceType.HomeWifi -> analyticsManager.trackInternetChangeHomeNetwork()
                WifiInterfaceType.GuestWifi -> analyticsManager.trackInternetChangeGuestNetwork()
                else -> Unit
            }
        }
        R.id.networkInformationFragment -> analyticsManager.trackInternetSettingsInfo()
        R.id.networkMasterFlowFragment -> {
            analyticsManager.trackMasterFlowManualPersonalPassword()
        }
        R.id.networkMasterFlowChangeFragment -> {
            // This branch casts to a non-null Boolean, unlike the nullable casts in the other
            // argument branches, so the startDisplayMode argument must be present for this
            // destination.
            when (arguments?.get("startDisplayMode") as Boolean) {
                true -> analyticsManager.trackInternetSettingsMasterPassword()
                false -> analyticsManager.trackMasterFlowNewPassword()
            }
        }
        R.id.networkMasterFlowConfirmationFragment -> analyticsManager.trackMasterFlowNewPasswordRepeat()
        R.id.networkMasterFlowScannerFragment -> analyticsManager.trackMasterFlowScanner()
        R.id.networkStationFragment -> analyticsManager.trackInternetDetailConnectedDevices()
        R.id.networkTR64EditFragment -> {
            // Each EditNetwork value logs its own event, and a missing argument logs nothing; the
            // null branch is needed because the cast is nullable.
            when (arguments?.get("editNetwork") as EditNetwork?) {
                EditNetwork.BOTH -> analyticsManager.trackInternetChangeTR64HomeNetwork()
                EditNetwork.NETWORK2 -> analyticsManager.trackInternetChangeTR64HomeNetwork24Ghz()
                EditNetwork.NETWORK5 -> analyticsManager.trackInternetChangeTR64HomeNetwork5Ghz()
                null -> Unit
            }
        }
        R.id.networkUpnpDeviceFragment -> analyticsManager.trackInternetUpnpDetail()
        R.id.tr64DeviceDetailFragment -> analyticsManager.trackTR64DetailConnectedDevices()
    }
}
