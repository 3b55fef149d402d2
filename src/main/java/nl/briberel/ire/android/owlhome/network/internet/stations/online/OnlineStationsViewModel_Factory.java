/*
 * Gives Dagger a way to create OnlineStationsViewModel from three providers: coroutine
 * dispatchers, the GetDevices interactor and the GetTopology interactor. The providers are stored
 * when the factory is built. On each get call, every provider is asked for a value, and the three
 * values go to newInstance, which builds a new view model each time. create and newInstance are
 * static routes for building the factory from providers or the view model from ready values.
 */
package nl.briberel.ire.android.owlhome.network.internet.stations.online;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.interactor.GetDevices;
import nl.briberel.ire.data.interactor.GetTopology;

public final class OnlineStationsViewModel_Factory implements Factory<OnlineStationsViewModel> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<GetDevices> getDevicesProvider;

  private final Provider<GetTopology> getTopologyProvider;

  public OnlineStationsViewModel_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<GetDevices> getDevicesProvider, Provider<GetTopology> getTopologyProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.getDevicesProvider = getDevicesProvider;
    this.getTopologyProvider = getTopologyProvider;
  }

  @Override
  public OnlineStationsViewModel get() {
    // Each provider is asked for a value on every call, so any scoping of those values depends on
    // the providers, not on this factory.
    return newInstance(dispatchersProvider.get(), getDevicesProvider.get(),
        getTopologyProvider.get());
  }

  /**
   * create only wraps the three providers. Nothing is resolved until get is called.
   */
  public static OnlineStationsViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<GetDevices> getDevicesProvider, Provider<GetTopology> getTopologyProvider) {
    return new OnlineStationsViewModel_Factory(dispatchersProvider, getDevicesProvider, getTopologyProvider);
  }

  /**
   * The arguments are passed straight to the constructor in its parameter order: dispatchers,
   * GetDevices, then GetTopology.
   */
  public static OnlineStationsViewModel newInstance(AppCoroutineDispatchers dispatchers,
      GetDevices getDevices, GetTopology getTopology) {
    return new OnlineStationsViewModel(dispatchers, getDevices, getTopology);
  }
}
