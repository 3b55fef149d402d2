/*
 * Sends analytics events for the network state shown on the dashboard or internet screen, and for
 * the selected internet tab. trackNetworkState branches on the state's type and, for Wi-Fi, on a
 * first-match chain of claim, OWL, TR64 and basic-network checks; isDashboard picks the screen
 * variant of an event. Both functions call the fragment's analyticsManager directly.
 */
package nl.briberel.ire.android.owlhome.network

import nl.briberel.ire.analytics.trackDashboardStateClaimNetworkOWL
import nl.briberel.ire.analytics.trackDashboardStateClaimNetworkTR64
import nl.briberel.ire.analytics.trackDashboardStateClaimOtherNetwork
import nl.briberel.ire.analytics.trackDashboardStateOwl
import nl.briberel.ire.analytics.trackDashboardStateTR64WifiOff
import nl.briberel.ire.analytics.trackDashboardStateTR64DifferentSSID
import nl.briberel.ire.analytics.trackDashboardStateTR64
import nl.briberel.ire.analytics.trackDashboardStateUpnp
import nl.briberel.ire.analytics.trackDashboardStateNoKpn
import nl.briberel.ire.analytics.trackDashboardStateDisconnected
import nl.briberel.ire.analytics.trackDashboardStateVPNSamsung
import nl.briberel.ire.analytics.trackDashboardStateVPN
import nl.briberel.ire.analytics.trackInternetTR64
import nl.briberel.ire.analytics.trackInternetUpnp
import nl.briberel.ire.analytics.trackOverviewSoftAtHome
import nl.briberel.ire.analytics.trackInternetSoftAtHome
import nl.briberel.ire.analytics.trackInternetGuestNetwork
import nl.briberel.ire.analytics.trackInternetGuestNetworkExplanation
import nl.briberel.ire.analytics.trackInternetHomeNetwork
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.hasQuestion
import nl.briberel.ire.android.extensions.claimedOwlNetwork
import nl.briberel.ire.android.extensions.isTR64
import nl.briberel.ire.android.extensions.isOWL
import nl.briberel.ire.android.extensions.isBasicNetwork
import nl.briberel.ire.android.owlhome.adapter.InternetData
import nl.briberel.ire.android.owlhome.network.internet.InternetFragment
import nl.briberel.ire.data.type.WifiInterfaceType
import nl.briberel.ire.injection.preferences.IrePreferences
import nl.briberel.ire.manager.hybrid.HybridNetworkState.ConnectedWifi
import nl.briberel.ire.manager.hybrid.HybridNetworkState.ConnectedWifiNoKPN
import nl.briberel.ire.manager.hybrid.HybridNetworkState.ConnectedWifiVPN
import nl.briberel.ire.manager.hybrid.HybridNetworkState.Disconnected
import nl.briberel.ire.manager.hybrid.HybridNetworkState.DownloadMijnKPN

/**
 * isDashboard defaults to true, so internet-screen callers must pass false; the claim, TR64 Wi-Fi
 * off, different-SSID, NoKPN, disconnected and VPN events ignore it.
 */
fun BaseFragment.trackNetworkState(network: InternetData, isDashboard: Boolean = true) {

    // States that match no branch fall into the empty else and send no event.
    when (network.networkState) {
        is ConnectedWifi -> {
            // Only the first matching branch fires, so a pending question overrides every OWL or
            // TR64 check, and a state matching none sends nothing.
            when {
                // A question on a network that is neither TR64 nor OWL, with no profiles, skips
                // both claim branches and continues down the chain.
                network.networkState.hasQuestion && IrePreferences.profilesCount == 0 &&
                    network.networkState.isTR64 -> analyticsManager.trackDashboardStateClaimNetworkTR64()
                network.networkState.hasQuestion && IrePreferences.profilesCount == 0 &&
                    network.networkState.isOWL -> analyticsManager.trackDashboardStateClaimNetworkOWL()
                network.networkState.hasQuestion && IrePreferences.profilesCount != 0 -> analyticsManager.trackDashboardStateClaimOtherNetwork()
                network.networkState.claimedOwlNetwork && isDashboard -> analyticsManager.trackDashboardStateOwl()
                // Comparing with true makes a null tr64Info fail, so this fires only when the info
                // exists and isEnabled() returns false.
                network.networkState.isTR64 && network.networkState.tr64Info?.isEnabled()?.not() == true -> analyticsManager.trackDashboardStateTR64WifiOff()
                network.networkState.isTR64 && network.networkState.tr64Info?.isNetworkMerged()?.not() == true -> analyticsManager.trackDashboardStateTR64DifferentSSID()
                // For example, an enabled, merged TR64 network sends trackDashboardStateTR64 on
                // the dashboard and trackInternetTR64 elsewhere, while a TR64 state with null
                // tr64Info reaches only the basic-network checks.
                network.networkState.isTR64 && network.networkState.tr64Info != null && isDashboard -> analyticsManager.trackDashboardStateTR64()
                network.networkState.isTR64 && network.networkState.tr64Info != null -> analyticsManager.trackInternetTR64()
                network.networkState.isBasicNetwork && isDashboard -> analyticsManager.trackDashboardStateUpnp()
                network.networkState.isBasicNetwork -> analyticsManager.trackInternetUpnp()
            }
        }
        is ConnectedWifiNoKPN -> analyticsManager.trackDashboardStateNoKpn()
        is Disconnected -> analyticsManager.trackDashboardStateDisconnected()
        is ConnectedWifiVPN -> {
            if (network.networkState.isSamsungVPN) {
                analyticsManager.trackDashboardStateVPNSamsung()
            } else {
                analyticsManager.trackDashboardStateVPN()
            }
        }
        is DownloadMijnKPN -> {
            if (isDashboard) {
                analyticsManager.trackOverviewSoftAtHome()
            } else {
                analyticsManager.trackInternetSoftAtHome()
            }
        }
        else -> {}
    }
}

fun InternetFragment.trackNetworkTab(position: Int?, guestEnabled: Boolean) {
    when {
        position == WifiInterfaceType.HomeWifi.id -> analyticsManager.trackInternetHomeNetwork()
        // Must stay above the plain guest branch, which would otherwise catch every guest tab; a
        // position matching no tab id sends nothing.
        position == WifiInterfaceType.GuestWifi.id && guestEnabled.not() -> analyticsManager.trackInternetGuestNetworkExplanation()
        position == WifiInterfaceType.GuestWifi.id -> analyticsManager.trackInternetGuestNetwork()
    }
}
