/*
 * Holds the KpnUpnpDevice list from one UPnP fetch, plus a shared empty instance.
 */
package nl.briberel.ire.manager.upnp

import nl.briberel.ire.data.shared.entities.KpnUpnpDevice

data class UpnpResults(val kpnDevices: List<KpnUpnpDevice>) {

    companion object {

        val emptyResults = UpnpResults(emptyList())
    }
}
