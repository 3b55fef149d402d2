/*
 * Fetches UPnP devices periodically on the process-lifetime scope with the IO dispatcher. It keeps
 * those that KpnUpnpDevice.build turns into devices and wraps them in UpnpResults.
 */
package nl.briberel.ire.manager.upnp

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.shared.entities.KpnUpnpDevice
import nl.briberel.ire.datatr64.interactor.GetUpnpDevices
import nl.briberel.ire.injection.scope.ProcessLifetime

@Singleton
class FlowUpnpHandlerImpl @Inject constructor(
    val dispatchers: AppCoroutineDispatchers,
    @ProcessLifetime val processScope: CoroutineScope,
    val getUpnpDevices: GetUpnpDevices
) : FlowUpnpHandler() {

    override val fetchingScope: CoroutineScope = processScope

    override val fetchingDispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun fetch(): UpnpResults {
        return getUpnpDevices(Unit)
            .map {
                // Entries for which build returns null are dropped. A failed fetch falls back to
                // emptyResults, so this fetch never returns null.
                UpnpResults(it.mapNotNull { KpnUpnpDevice.build(it) })
            }
            .dataOrNull() ?: UpnpResults.emptyResults
    }

    override fun clear() {
        super.clear()
        // Runs the base cleanup first, then clears the interactor as well.
        getUpnpDevices.clear()
    }
}
