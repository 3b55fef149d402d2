/*
 * Builds FlowUpnpHandlerImpl for the Dagger graph from the app dispatchers, a process-wide
 * coroutine scope and the GetUpnpDevices interactor. get reads each provider at call time and
 * passes the values to newInstance, which calls the constructor. create only stores the providers.
 * A new handler comes back from every get.
 */
package nl.briberel.ire.manager.upnp;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.datatr64.interactor.GetUpnpDevices;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlowUpnpHandlerImpl_Factory implements Factory<FlowUpnpHandlerImpl> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<CoroutineScope> processScopeProvider;

  private final Provider<GetUpnpDevices> getUpnpDevicesProvider;

  public FlowUpnpHandlerImpl_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<CoroutineScope> processScopeProvider,
      Provider<GetUpnpDevices> getUpnpDevicesProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.processScopeProvider = processScopeProvider;
    this.getUpnpDevicesProvider = getUpnpDevicesProvider;
  }

  @Override
  public FlowUpnpHandlerImpl get() {
    // Dispatchers come before the scope here, the reverse of the TR64 handler's factory. The
    // distinct parameter types keep a swapped order from compiling.
    return newInstance(dispatchersProvider.get(), processScopeProvider.get(), getUpnpDevicesProvider.get());
  }

  public static FlowUpnpHandlerImpl_Factory create(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<CoroutineScope> processScopeProvider,
      Provider<GetUpnpDevices> getUpnpDevicesProvider) {
    return new FlowUpnpHandlerImpl_Factory(dispatchersProvider, processScopeProvider, getUpnpDevicesProvider);
  }

  public static FlowUpnpHandlerImpl newInstance(AppCoroutineDispatchers dispatchers,
      CoroutineScope processScope,
      GetUpnpDevices getUpnpDevices) {
    return new FlowUpnpHandlerImpl(dispatchers, processScope, getUpnpDevices);
  }
}
