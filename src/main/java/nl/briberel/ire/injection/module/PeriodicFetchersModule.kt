/*
 * Maps six handler and interactor interfaces to their implementations with @Binds, so Dagger
 * injects the Impl class wherever the interface is requested, without a provider method body. A
 * @Binds method only aliases an existing binding, so each Impl must itself be constructible by
 * Dagger, for example through an @Inject constructor. No scope is declared on these methods, so
 * any scoping comes from the Impl classes themselves.
 */
package nl.briberel.ire.injection.module

import dagger.Binds
import dagger.Module
import nl.briberel.ire.datatr64.interactor.UpdateTR64Endpoint
import nl.briberel.ire.datatr64.interactor.UpdateTR64EndpointImpl
import nl.briberel.ire.manager.owl.FlowMasterHandler
import nl.briberel.ire.manager.owl.FlowMasterHandlerImpl
import nl.briberel.ire.manager.owl.FlowOwlHandler
import nl.briberel.ire.manager.owl.FlowOwlHandlerImpl
import nl.briberel.ire.manager.tr64.FlowTR64InfoHandler
import nl.briberel.ire.manager.tr64.FlowTR64InfoHandlerImpl
import nl.briberel.ire.manager.upnp.FlowUpnpHandler
import nl.briberel.ire.manager.upnp.FlowUpnpHandlerImpl
import nl.briberel.ire.manager.wifi.WifiConnectivityHandler
import nl.briberel.ire.manager.wifi.WifiConnectivityHandlerImpl

@Module
abstract class PeriodicFetchersModule {

    @Binds
    abstract fun bindFlowOwlHandler(flowOwlHandlerImpl: FlowOwlHandlerImpl): FlowOwlHandler

    @Binds
    abstract fun bindFlowMasterHandler(flowMasterHandlerImpl: FlowMasterHandlerImpl): FlowMasterHandler

    @Binds
    abstract fun bindFlowUpnpHandler(flowUpnpHandlerImpl: FlowUpnpHandlerImpl): FlowUpnpHandler

    @Binds
    abstract fun bindFlowTR64InfoHandler(flowTR64InfoHandlerImpl: FlowTR64InfoHandlerImpl): FlowTR64InfoHandler

    @Binds
    abstract fun bindWifiConnectivityHandler(wifiConnectivityHandler: WifiConnectivityHandlerImpl): WifiConnectivityHandler

    @Binds
    abstract fun bindUpdateTR64Endpoint(updateTR64Endpoint: UpdateTR64EndpointImpl): UpdateTR64Endpoint
}
