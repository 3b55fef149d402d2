/*
 * Builds NetworkMasterFlowChangeViewModel objects for Dagger from three providers: connectivity
 * handler, devices handler and coroutine dispatchers. get() resolves each provider in that order
 * and passes the values to newInstance, which calls the view model constructor. create is a static
 * wrapper around the constructor. No view model is cached, so each get() call returns a new
 * instance.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.change;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.manager.hybrid.HybridConnectivityHandler;
import nl.briberel.ire.manager.hybrid.HybridDevicesHandler;

public final class NetworkMasterFlowChangeViewModel_Factory implements Factory<NetworkMasterFlowChangeViewModel> {
  private final Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider;

  private final Provider<HybridDevicesHandler> hybridDevicesHandlerProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public NetworkMasterFlowChangeViewModel_Factory(
      Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider,
      Provider<HybridDevicesHandler> hybridDevicesHandlerProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.hybridConnectivityHandlerProvider = hybridConnectivityHandlerProvider;
    this.hybridDevicesHandlerProvider = hybridDevicesHandlerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  /**
   * Each call asks all three providers again, so the scoping of those providers decides whether
   * values are shared between view models.
   */
  @Override
  public NetworkMasterFlowChangeViewModel get() {
    return newInstance(hybridConnectivityHandlerProvider.get(), hybridDevicesHandlerProvider.get(), dispatchersProvider.get());
  }

  /**
   * This only forwards the three providers to the constructor, with no validation.
   */
  public static NetworkMasterFlowChangeViewModel_Factory create(
      Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider,
      Provider<HybridDevicesHandler> hybridDevicesHandlerProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new NetworkMasterFlowChangeViewModel_Factory(hybridConnectivityHandlerProvider, hybridDevicesHandlerProvider, dispatchersProvider);
  }

  /**
   * The arguments go to the constructor by position, so this order has to match the view model's
   * parameter order.
   */
  public static NetworkMasterFlowChangeViewModel newInstance(
      HybridConnectivityHandler hybridConnectivityHandler,
      HybridDevicesHandler hybridDevicesHandler, AppCoroutineDispatchers dispatchers) {
    return new NetworkMasterFlowChangeViewModel(hybridConnectivityHandler, hybridDevicesHandler, dispatchers);
  }
}
