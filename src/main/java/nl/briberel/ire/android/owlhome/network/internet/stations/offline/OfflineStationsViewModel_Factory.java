/*
 * Supplies OfflineStationsViewModel instances to Dagger. The factory holds providers for the
 * coroutine dispatchers and the GetDevices interactor. Each get call pulls a value from both
 * providers and hands them to newInstance, so every call builds a new view model. create wraps the
 * providers, and newInstance builds a view model directly from values the caller already has.
 */
package nl.briberel.ire.android.owlhome.network.internet.stations.offline;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.interactor.GetDevices;

public final class OfflineStationsViewModel_Factory implements Factory<OfflineStationsViewModel> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<GetDevices> getDevicesProvider;

  public OfflineStationsViewModel_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<GetDevices> getDevicesProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.getDevicesProvider = getDevicesProvider;
  }

  @Override
  public OfflineStationsViewModel get() {
    // The provider values are passed in the view model constructor's parameter order: dispatchers
    // first, then GetDevices.
    return newInstance(dispatchersProvider.get(), getDevicesProvider.get());
  }

  /**
   * create is a static entry point that only stores the providers. No provider is called until get
   * runs.
   */
  public static OfflineStationsViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<GetDevices> getDevicesProvider) {
    return new OfflineStationsViewModel_Factory(dispatchersProvider, getDevicesProvider);
  }

  public static OfflineStationsViewModel newInstance(AppCoroutineDispatchers dispatchers,
      GetDevices getDevices) {
    return new OfflineStationsViewModel(dispatchers, getDevices);
  }
}
