/*
 * Builds ConnectedDevicesViewModel objects for Dagger. The constructor keeps two providers, and
 * each get() call pulls a dispatcher set and a GetConnectedDevices use case from them. It then
 * passes both to newInstance, which calls the view model constructor.
 */
package nl.briberel.ire.android.owlhome.network.device;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.interactor.GetConnectedDevices;

public final class ConnectedDevicesViewModel_Factory
    implements Factory<ConnectedDevicesViewModel> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<GetConnectedDevices> connectedDevicesProvider;

  public ConnectedDevicesViewModel_Factory(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<GetConnectedDevices> connectedDevicesProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.connectedDevicesProvider = connectedDevicesProvider;
  }

  @Override
  public ConnectedDevicesViewModel get() {
    // Both providers are asked again on every call, so whether two view models share dependencies
    // depends on how those providers are scoped.
    return newInstance(dispatchersProvider.get(), connectedDevicesProvider.get());
  }

  public static ConnectedDevicesViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<GetConnectedDevices> connectedDevicesProvider) {
    return new ConnectedDevicesViewModel_Factory(dispatchersProvider, connectedDevicesProvider);
  }

  public static ConnectedDevicesViewModel newInstance(AppCoroutineDispatchers dispatchers,
      GetConnectedDevices connectedDevices) {
    // Usable on its own when the dispatchers and use case are already at hand, skipping the
    // providers entirely.
    return new ConnectedDevicesViewModel(dispatchers, connectedDevices);
  }
}
