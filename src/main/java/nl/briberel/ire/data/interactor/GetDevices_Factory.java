/*
 * Supplies GetDevices objects to Dagger from providers for a GetStation and the coroutine
 * dispatchers. The static create wraps the constructor. get resolves both providers and passes the
 * values to newInstance, which calls the GetDevices constructor.
 */
package nl.briberel.ire.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetDevices_Factory implements Factory<GetDevices> {
  private final Provider<GetStation> getStationProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public GetDevices_Factory(Provider<GetStation> getStationProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.getStationProvider = getStationProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetDevices get() {
    // Nothing is cached: each call fetches both dependencies again and returns a new GetDevices.
    return newInstance(getStationProvider.get(), dispatchersProvider.get());
  }

  public static GetDevices_Factory create(Provider<GetStation> getStationProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new GetDevices_Factory(getStationProvider, dispatchersProvider);
  }

  public static GetDevices newInstance(GetStation getStation, AppCoroutineDispatchers dispatchers) {
    return new GetDevices(getStation, dispatchers);
  }
}
