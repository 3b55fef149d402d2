/*
 * Builds NetworkStationViewModel instances from four providers: coroutine dispatchers and the
 * GetStation, SetStation and GetTopology interactors. The constructor, or create, stores the
 * providers. Each get() call reads every provider once and passes the values, in that order, to
 * newInstance, which calls the view model's constructor.
 */
package nl.briberel.ire.android.owlhome.network.station;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.interactor.GetStation;
import nl.briberel.ire.data.interactor.GetTopology;
import nl.briberel.ire.data.interactor.SetStation;

public final class NetworkStationViewModel_Factory implements Factory<NetworkStationViewModel> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<GetStation> getStationProvider;

  private final Provider<SetStation> setStationProvider;

  private final Provider<GetTopology> getTopologyProvider;

  public NetworkStationViewModel_Factory(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<GetStation> getStationProvider,
      Provider<SetStation> setStationProvider,
      Provider<GetTopology> getTopologyProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.getStationProvider = getStationProvider;
    this.setStationProvider = setStationProvider;
    this.getTopologyProvider = getTopologyProvider;
  }

  /**
   * Returns a new view model on every call; whether the interactors are shared between view models
   * depends on their own bindings.
   */
  @Override
  public NetworkStationViewModel get() {
    return newInstance(
        dispatchersProvider.get(),
        getStationProvider.get(),
        setStationProvider.get(),
        getTopologyProvider.get());
  }

  /**
   * Not a singleton: each call wraps the given providers in a new factory, with arguments in the
   * same order as the constructor.
   */
  public static NetworkStationViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<GetStation> getStationProvider,
      Provider<SetStation> setStationProvider,
      Provider<GetTopology> getTopologyProvider) {
    return new NetworkStationViewModel_Factory(
        dispatchersProvider, getStationProvider, setStationProvider, getTopologyProvider);
  }

  /**
   * Builds the view model directly from values the caller holds. The order is dispatchers,
   * getStation, setStation, getTopology, and it must match the NetworkStationViewModel
   * constructor.
   */
  public static NetworkStationViewModel newInstance(
      AppCoroutineDispatchers dispatchers,
      GetStation getStation,
      SetStation setStation,
      GetTopology getTopology) {
    return new NetworkStationViewModel(dispatchers, getStation, setStation, getTopology);
  }
}
