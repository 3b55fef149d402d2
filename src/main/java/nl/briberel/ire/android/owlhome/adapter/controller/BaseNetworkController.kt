/*
 * Turns a BaseNetworkData snapshot into Epoxy item models, picking one status item per pass from
 * the HybridNetworkState subtype. Data arrives through TypedEpoxyController's setData, which
 * triggers buildModels; a connected Wi-Fi state shows the claim item when it has a question and
 * otherwise defers to the subclass's buildConnectedWifi. Click listeners read the callbacks
 * property when clicked, while items given callbacks(callbacks) keep the instance present at build
 * time, which is why setting callbacks rebuilds.
 */
package nl.briberel.ire.android.owlhome.adapter.controller

import com.airbnb.epoxy.TypedEpoxyController
import com.briberel.thuis.R
import com.briberel.thuis.itemDownloadMijnKpn
import com.briberel.thuis.itemNetworkClaimNetwork
import com.briberel.thuis.itemNetworkDisconnected
import com.briberel.thuis.itemNetworkNoKpn
import com.briberel.thuis.itemNetworkOwlLoading
import com.briberel.thuis.itemNetworkRecognizing
import com.briberel.thuis.itemNetworkVpn
import kotlin.properties.Delegates
import nl.briberel.ire.android.extensions.failedOWLNetwork
import nl.briberel.ire.android.extensions.hasQuestion
import nl.briberel.ire.android.extensions.rebuild
import nl.briberel.ire.android.owlhome.adapter.callbacks.BaseNetworkCallbacks
import nl.briberel.ire.android.owlhome.network.device.upnp.utils.getNameRes
import nl.briberel.ire.android.owlhome.network.shared.ClaimNetworkDestination
import nl.briberel.ire.manager.hybrid.HybridNetworkState
import nl.briberel.ire.manager.hybrid.NetworkType

abstract class BaseNetworkController<D : BaseNetworkData, C : BaseNetworkCallbacks> : TypedEpoxyController<D>() {
    // Models are rebuilt whenever the callbacks change
    var callbacks: C? by Delegates.observable(null) { _, _, _ -> rebuild() }

    override fun buildModels(data: D) {
        // A null networkState builds nothing for that pass.
        when (val state = data.networkState) {
            is HybridNetworkState.DownloadMijnKPN -> buildDownloadMijnKPN()
            is HybridNetworkState.ConnectedWifi -> {
                // The branches exclude each other: a state with a question shows only the claim
                // item, never the subclass's connected content.
                if (state.hasQuestion)
                    buildClaimNetwork(state, data.attemptedDefaultPasswordResult)
                else
                    buildConnectedWifi(state, data)
            }
            is HybridNetworkState.Recognizing -> buildRecognizing()
            is HybridNetworkState.ConnectedWifiNoKPN -> buildNetworkNoKpn()
            is HybridNetworkState.Disconnected -> buildDisconnected()
            is HybridNetworkState.ConnectedWifiVPN -> buildVpnConnected(state.isSamsungVPN)
            null -> {}
        }
    }

    private fun buildClaimNetwork(connectedWifi: HybridNetworkState.ConnectedWifi, attempedDefaultPasswordResult: Boolean?) {
        // OWL relies only on its own flag, while TR64 also accepts a true earlier default-password
        // attempt; comparing with true makes null count as false, and BASIC and SOFTATHOME are
        // never treated as default.
        val isDefaultPassword = when (connectedWifi.networkType) {
            NetworkType.OWL -> connectedWifi.owlInfo.isDefaultPassword == true
            NetworkType.TR64 -> connectedWifi.tr64Info.isDefaultPassword == true || attempedDefaultPasswordResult == true
            NetworkType.BASIC -> false
            NetworkType.SOFTATHOME -> false
        }
        itemNetworkClaimNetwork {
            // Fixed ids let Epoxy match models between passes; each status builder uses one
            // constant id.
            id("networkClaim")
            ssid(connectedWifi.ssid.toString())
            deviceTypeRes(connectedWifi.mainDeviceType.getNameRes())
            // The destination is worked out on each click from the state and flag captured when
            // this model was built; with no callbacks set the click does nothing.
            clickListener { _ -> callbacks?.claimNetwork(getClaimNetworkDestination(connectedWifi, isDefaultPassword)) }
        }
    }

    private fun getClaimNetworkDestination(connectedWifi: HybridNetworkState.ConnectedWifi, isDefaultPassword: Boolean): ClaimNetworkDestination {
        // Branches are tried in order and the first match wins: SOFTATHOME wins regardless of
        // password, and the V10A check must come before the general OWL one, which would also
        // match. Example: TR64 without a default password and checkDefaultPasswordLater true gives
        // Unknown, but null there falls to CheckPassword; BASIC always ends in CheckPassword
        // because its flag is false.
        return when {
            connectedWifi.networkType == NetworkType.SOFTATHOME -> ClaimNetworkDestination.SoftAtHome(connectedWifi.networkType, connectedWifi.mainDeviceType)
            isDefaultPassword && connectedWifi.networkType == NetworkType.OWL && connectedWifi.experiaBox.deviceType.isExperiaBoxV10A() -> ClaimNetworkDestination.ChangePasswordV10A(connectedWifi.ssid.toString(), connectedWifi.networkType, connectedWifi.experiaBox.deviceType)
            isDefaultPassword && connectedWifi.networkType == NetworkType.OWL -> ClaimNetworkDestination.ChangePasswordOwl(connectedWifi.ssid.toString(), connectedWifi.networkType, connectedWifi.experiaBox.deviceType)
            isDefaultPassword && connectedWifi.networkType == NetworkType.TR64 -> ClaimNetworkDestination.ChangePasswordTR064(connectedWifi.networkType, connectedWifi.experiaBox.deviceType)
            connectedWifi.networkType == NetworkType.TR64 && connectedWifi.tr64Info.checkDefaultPasswordLater == true -> ClaimNetworkDestination.Unknown(connectedWifi.ssid.toString(), connectedWifi.networkType, connectedWifi.experiaBox.deviceType)
            else -> ClaimNetworkDestination.CheckPassword(connectedWifi.ssid.toString(), connectedWifi.networkType, connectedWifi.experiaBox.deviceType)
        }
    }

    private fun buildRecognizing() {
        itemNetworkRecognizing {
            id("networkLoading")
        }
    }

    private fun buildNetworkNoKpn() {
        itemNetworkNoKpn {
            id("networkDisconnected")
            callbacks(callbacks)
        }
    }

    private fun buildDownloadMijnKPN() {
        itemDownloadMijnKpn {
            id("downloadMijnKPN")
            callbacks(callbacks)
        }
    }

    private fun buildDisconnected() {
        itemNetworkDisconnected {
            id("networkDisconnected")
            callbacks(callbacks)
        }
    }

    private fun buildVpnConnected(isSamsungVPN: Boolean) {
        val resId = if (isSamsungVPN) {
            R.string.network_vpnConnected_samsung_description
        } else {
            R.string.network_vpnConnected_description
        }

        itemNetworkVpn {
            id("networkVpnConnected")
            descriptionRes(resId)
        }
    }

    /**
     * Adds the owlFailed item only when failedOWLNetwork holds and builds nothing otherwise, so a
     * subclass can call it unconditionally from buildConnectedWifi.
     */
    fun buildFailedOWL(connectedWifi: HybridNetworkState.ConnectedWifi) {
        if (connectedWifi.failedOWLNetwork) {
            itemNetworkOwlLoading {
                id("owlFailed")
            }
        }
    }

    /**
     * Reached only for a ConnectedWifi state without a question; it gets the full data object so a
     * subclass can read fields beyond the two in BaseNetworkData.
     */
    abstract fun buildConnectedWifi(connectedWifi: HybridNetworkState.ConnectedWifi, data: D)
}
