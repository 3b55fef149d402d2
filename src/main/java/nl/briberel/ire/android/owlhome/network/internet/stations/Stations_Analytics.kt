/*
 * Maps a Wi-Fi interface type and an online flag to one of four analytics events, recorded through
 * the fragment's analyticsManager.
 */
package nl.briberel.ire.android.owlhome.network.internet.stations

import nl.briberel.ire.analytics.trackInternetOfflineDevicesGuestNetwork
import nl.briberel.ire.analytics.trackInternetOfflineDevicesHomeNetwork
import nl.briberel.ire.analytics.trackInternetOnlineDevicesGuestNetwork
import nl.briberel.ire.analytics.trackInternetOnlineDevicesHomeNetwork
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.data.type.WifiInterfaceType

fun BaseNavFragment.trackAnalytics(wifiInterfaceType: WifiInterfaceType, isOnline: Boolean) {
    // The first matching branch wins, so each online check sits before the plain type check; a
    // type that is neither HomeWifi nor GuestWifi records nothing.
    when {
        wifiInterfaceType is WifiInterfaceType.HomeWifi && isOnline ->
            analyticsManager.trackInternetOnlineDevicesHomeNetwork()
        wifiInterfaceType is WifiInterfaceType.HomeWifi ->
            analyticsManager.trackInternetOfflineDevicesHomeNetwork()
        wifiInterfaceType is WifiInterfaceType.GuestWifi && isOnline ->
            analyticsManager.trackInternetOnlineDevicesGuestNetwork()
        wifiInterfaceType is WifiInterfaceType.GuestWifi ->
            analyticsManager.trackInternetOfflineDevicesGuestNetwork()
    }
}
