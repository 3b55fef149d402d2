/*
 * Assembles a HybridDevicesHandler from thirteen dependencies in four groups: a coroutine scope
 * with dispatchers, four flow handlers plus the Wi-Fi connectivity handler, five mappers, and the
 * TR-64 endpoint updater. The constructor and create() only store providers. get() asks each
 * provider once, left to right, and passes the results to newInstance in the constructor's order.
 */
package nl.briberel.ire.manager.hybrid;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.datatr64.interactor.UpdateTR64Endpoint;
import nl.briberel.ire.manager.hybrid.mappers.DeviceSourcesMapper;
import nl.briberel.ire.manager.hybrid.mappers.ModemMapper;
import nl.briberel.ire.manager.hybrid.mappers.OWLMasterMapper;
import nl.briberel.ire.manager.hybrid.mappers.TR64InfoMapper;
import nl.briberel.ire.manager.hybrid.mappers.WifiStateMapper;
import nl.briberel.ire.manager.owl.FlowMasterHandler;
import nl.briberel.ire.manager.owl.FlowOwlHandler;
import nl.briberel.ire.manager.tr64.FlowTR64InfoHandler;
import nl.briberel.ire.manager.upnp.FlowUpnpHandler;
import nl.briberel.ire.manager.wifi.WifiConnectivityHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HybridDevicesHandler_Factory implements Factory<HybridDevicesHandler> {
  // Asked first on each get(); the scope it yields is handed on unchanged as processScope.
  private final Provider<CoroutineScope> processScopeProvider;

  // Supplies the dispatchers given to the handler; this factory runs nothing on them.
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  // The four flow-handler providers, from this one through flowTR64InfoHandlerProvider, are
  // resolved in declaration order. If resolving one creates a handler, the creations happen in
  // that same order.
  private final Provider<FlowUpnpHandler> flowUpnpHandlerProvider;

  private final Provider<FlowOwlHandler> flowOwlHandlerProvider;

  private final Provider<FlowMasterHandler> flowMasterHandlerProvider;

  private final Provider<FlowTR64InfoHandler> flowTR64InfoHandlerProvider;

  // Resolved after all four flow handlers and before any mapper.
  private final Provider<WifiConnectivityHandler> wifiConnectivityHandlerProvider;

  // The shown mapper factories build a fresh mapper on every get(). Unless something caches them,
  // each new HybridDevicesHandler therefore gets its own mapper instances.
  private final Provider<DeviceSourcesMapper> deviceSourcesMapperProvider;

  private final Provider<OWLMasterMapper> owlMasterMapperProvider;

  private final Provider<TR64InfoMapper> tr64InfoMapperProvider;

  private final Provider<ModemMapper> modemMapperProvider;

  private final Provider<WifiStateMapper> wifiStateMapperProvider;

  // The last argument, both here and in the handler's constructor.
  private final Provider<UpdateTR64Endpoint> updateTR64EndpointProvider;

  public HybridDevicesHandler_Factory(Provider<CoroutineScope> processScopeProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<FlowUpnpHandler> flowUpnpHandlerProvider,
      Provider<FlowOwlHandler> flowOwlHandlerProvider,
      Provider<FlowMasterHandler> flowMasterHandlerProvider,
      Provider<FlowTR64InfoHandler> flowTR64InfoHandlerProvider,
      Provider<WifiConnectivityHandler> wifiConnectivityHandlerProvider,
      Provider<DeviceSourcesMapper> deviceSourcesMapperProvider,
      Provider<OWLMasterMapper> owlMasterMapperProvider,
      Provider<TR64InfoMapper> tr64InfoMapperProvider,
      Provider<ModemMapper> modemMapperProvider,
      Provider<WifiStateMapper> wifiStateMapperProvider,
      Provider<UpdateTR64Endpoint> updateTR64EndpointProvider) {
    this.processScopeProvider = processScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.flowUpnpHandlerProvider = flowUpnpHandlerProvider;
    this.flowOwlHandlerProvider = flowOwlHandlerProvider;
    this.flowMasterHandlerProvider = flowMasterHandlerProvider;
    this.flowTR64InfoHandlerProvider = flowTR64InfoHandlerProvider;
    this.wifiConnectivityHandlerProvider = wifiConnectivityHandlerProvider;
    this.deviceSourcesMapperProvider = deviceSourcesMapperProvider;
    this.owlMasterMapperProvider = owlMasterMapperProvider;
    this.tr64InfoMapperProvider = tr64InfoMapperProvider;
    this.modemMapperProvider = modemMapperProvider;
    this.wifiStateMapperProvider = wifiStateMapperProvider;
    this.updateTR64EndpointProvider = updateTR64EndpointProvider;
  }

  @Override
  public HybridDevicesHandler get() {
    // One call makes one new handler. All thirteen providers are asked again every time, so two
    // calls yield two handlers that share only what the providers themselves share.
    return newInstance(processScopeProvider.get(), dispatchersProvider.get(), flowUpnpHandlerProvider.get(), flowOwlHandlerProvider.get(), flowMasterHandlerProvider.get(), flowTR64InfoHandlerProvider.get(), wifiConnectivityHandlerProvider.get(), deviceSourcesMapperProvider.get(), owlMasterMapperProvider.get(), tr64InfoMapperProvider.get(), modemMapperProvider.get(), wifiStateMapperProvider.get(), updateTR64EndpointProvider.get());
  }

  public static HybridDevicesHandler_Factory create(Provider<CoroutineScope> processScopeProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<FlowUpnpHandler> flowUpnpHandlerProvider,
      Provider<FlowOwlHandler> flowOwlHandlerProvider,
      Provider<FlowMasterHandler> flowMasterHandlerProvider,
      Provider<FlowTR64InfoHandler> flowTR64InfoHandlerProvider,
      Provider<WifiConnectivityHandler> wifiConnectivityHandlerProvider,
      Provider<DeviceSourcesMapper> deviceSourcesMapperProvider,
      Provider<OWLMasterMapper> owlMasterMapperProvider,
      Provider<TR64InfoMapper> tr64InfoMapperProvider,
      Provider<ModemMapper> modemMapperProvider,
      Provider<WifiStateMapper> wifiStateMapperProvider,
      Provider<UpdateTR64Endpoint> updateTR64EndpointProvider) {
    // Stores the providers without calling any of them, so nothing beneath the handler is built
    // until get() runs.
    return new HybridDevicesHandler_Factory(processScopeProvider, dispatchersProvider, flowUpnpHandlerProvider, flowOwlHandlerProvider, flowMasterHandlerProvider, flowTR64InfoHandlerProvider, wifiConnectivityHandlerProvider, deviceSourcesMapperProvider, owlMasterMapperProvider, tr64InfoMapperProvider, modemMapperProvider, wifiStateMapperProvider, updateTR64EndpointProvider);
  }

  public static HybridDevicesHandler newInstance(CoroutineScope processScope,
      AppCoroutineDispatchers dispatchers,
      FlowUpnpHandler flowUpnpHandler,
      FlowOwlHandler flowOwlHandler,
      FlowMasterHandler flowMasterHandler,
      FlowTR64InfoHandler flowTR64InfoHandler,
      WifiConnectivityHandler wifiConnectivityHandler,
      DeviceSourcesMapper deviceSourcesMapper,
      OWLMasterMapper owlMasterMapper,
      TR64InfoMapper tr64InfoMapper,
      ModemMapper modemMapper,
      WifiStateMapper wifiStateMapper,
      UpdateTR64Endpoint updateTR64Endpoint) {
    // A positional pass-through to the HybridDevicesHandler constructor. Any change to that
    // constructor's parameters must be repeated in the fields, the factory constructor, get() and
    // create(), in the same order.
    return new HybridDevicesHandler(processScope, dispatchers, flowUpnpHandler, flowOwlHandler, flowMasterHandler, flowTR64InfoHandler, wifiConnectivityHandler, deviceSourcesMapper, owlMasterMapper, tr64InfoMapper, modemMapper, wifiStateMapper, updateTR64Endpoint);
  }
}
