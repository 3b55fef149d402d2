/*
 * Supplies GetDisconnectedDevices objects to Dagger from a GetStation provider and a
 * coroutine-dispatchers provider. get resolves both and passes them to newInstance, which calls
 * the GetDisconnectedDevices constructor, so each call builds a new object.
 */
package nl.briberel.ire.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetDisconnectedDevices_Factory implements Factory<GetDisconnectedDevices> {
  private final Provider<GetStation> getStationProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  // Stores both providers without calling them. A null provider passed here fails, with a
  // NullPointerException, only once get calls it.
  public GetDisconnectedDevices_Factory(Provider<GetStation> getStationProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.getStationProvider = getStationProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetDisconnectedDevices get() {
    return newInstance(getStationProvider.get(), dispatchersProvider.get());
  }

  public static GetDisconnectedDevices_Factory create(Provider<GetStation> getStationProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new GetDisconnectedDevices_Factory(getStationProvider, dispatchersProvider);
  }

  public static GetDisconnectedDevices newInstance(GetStation getStation,
      AppCoroutineDispatchers dispatchers) {
    return new GetDisconnectedDevices(getStation, dispatchers);
  }
}
