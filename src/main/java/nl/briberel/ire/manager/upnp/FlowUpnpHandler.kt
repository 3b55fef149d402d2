/*
 * Periodic UPnP fetcher base whose value starts as the shared empty UpnpResults.
 */
package nl.briberel.ire.manager.upnp

import nl.briberel.ire.manager.PeriodicFetcherFlow

abstract class FlowUpnpHandler : PeriodicFetcherFlow<UpnpResults>() {

    override val initialValue: UpnpResults = UpnpResults.emptyResults
}
