/*
 * Extension functions that send analytics events from bottom sheets. One logs a share-code event
 * chosen by Wi-Fi interface type, and the other logs a name-change event from the device alias
 * sheet.
 */
package nl.briberel.ire.android.owlhome.network

import nl.briberel.ire.analytics.trackInternetChangeName
import nl.briberel.ire.analytics.trackShareCodeGuestNetwork
import nl.briberel.ire.analytics.trackShareCodeHomeNetwork
import nl.briberel.ire.android.base.DaggerBottomSheetDialogFragment
import nl.briberel.ire.android.owlhome.network.device.DeviceAliasBottomFragment
import nl.briberel.ire.data.type.WifiInterfaceType

/**
 * Only HomeWifi and GuestWifi are logged; any other interface type records nothing.
 */
fun DaggerBottomSheetDialogFragment.trackShareCode(wifiInterfaceType: WifiInterfaceType) {
	if (wifiInterfaceType == WifiInterfaceType.HomeWifi) {
		analyticsManager.trackShareCodeHomeNetwork()
	} else if (wifiInterfaceType == WifiInterfaceType.GuestWifi) {
		analyticsManager.trackShareCodeGuestNetwork()
	}
}

fun DeviceAliasBottomFragment.trackAlias() {
	analyticsManager.trackInternetChangeName()
}
