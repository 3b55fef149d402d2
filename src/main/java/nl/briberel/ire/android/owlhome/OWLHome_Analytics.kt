package nl.briberel.ire.android.owlhome

import android.os.Bundle
import androidx.navigation.NavDestination
import com.briberel.thuis.R
import nl.briberel.ire.analytics.*
import nl.briberel.ire.data.type.WifiInterfaceType
import nl.briberel.ire.datatr64.TR64Constants.Companion.EditNetwork

/**
 * Called on every destination change; a destination not listed here records no event.
 */
fun OWLHomeActivity.trackAnalytics(
    destination: NavDestination,
    arguments: Bundle?
) {
    when (destination.id) {
        R.id.networkDeviceFragment -> trackInternetOWLDetail(analyticsManager)
        R.id.networkDeviceLedFragment -> trackInternetOWLDetailLED(analyticsManager)
        R.id.connectedDevicesFragment -> trackInternetOWLDetailConnectedDevices(analyticsManager)
        R.id.networkSettingsFragment -> trackInternetSettings(analyticsManager)
        R.id.networkEditFragment -> {
            // A missing argument, or any interface type other than these two, records nothing.
            when (arguments?.get("wifiInterfaceType") as WifiInterfaceType?) {
                WifiInterfaceType.HomeWifi -> trackInternetChangeHomeNetwork(analyticsManager)
                WifiInterfaceType.GuestWifi -> trackInternetChangeGuestNetwork(analyticsManager)
            }
        }
        R.id.networkInformationFragment -> trackInternetSettingsInfo(analyticsManager)
        R.id.networkMasterFlowFragment -> {
            trackMasterFlowManualPersonalPassword(analyticsManager)
        }
        R.id.networkMasterFlowChangeFragment -> {
            // startDisplayMode true records the master password settings event, and false records
            // the new password step.
            when (arguments?.get("startDisplayMode") as Boolean) {
                true -> trackInternetSettingsMasterPassword(analyticsManager)
                false -> trackMasterFlowNewPassword(analyticsManager)
            }
        }
        R.id.networkMasterFlowConfirmationFragment -> trackMasterFlowNewPasswordRepeat(analyticsManager)
        R.id.networkMasterFlowScannerFragment -> trackMasterFlowScanner(analyticsManager)
        R.id.networkStationFragment -> trackInternetDetailConnectedDevices(analyticsManager)
        R.id.networkTR64EditFragment -> {
            // BOTH records the combined home network edit, while NETWORK2 and NETWORK5 record the
            // 2.4 and 5 GHz edits; a missing argument records nothing.
            when (arguments?.get("editNetwork") as EditNetwork?) {
                EditNetwork.BOTH -> trackInternetChangeTR64HomeNetwork(analyticsManager)
                EditNetwork.NETWORK2 -> trackInternetChangeTR64HomeNetwork24Ghz(
                    analyticsManager
                )
                EditNetwork.NETWORK5 -> trackInternetChangeTR64HomeNetwork5Ghz(
                    analyticsManager
                )
            }
        }
        R.id.networkUpnpDeviceFragment -> trackInternetUpnpDetail(analyticsManager)
        R.id.tr64DeviceDetailFragment -> trackTR64DetailConnectedDevices(analyticsManager)
    }
}
