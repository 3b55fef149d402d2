/*
 * Supplies GetConnectedDevices objects to Dagger from a GetStation provider and a
 * coroutine-dispatchers provider. get resolves both at call time and passes them to newInstance,
 * which builds a new GetConnectedDevices. GetDevices_Factory and GetDisconnectedDevices_Factory
 * take the same two dependency types.
 */
package nl.briberel.ire.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetConnectedDevices_Factory implements Factory<GetConnectedDevices> {
  // GetStation is resolved through its provider on each get, so each new GetConnectedDevices
  // receives whatever that provider returns at that moment.
  private final Provider<GetStation> getStationProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public GetConnectedDevices_Factory(Provider<GetStation> getStationProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.getStationProvider = getStationProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetConnectedDevices get() {
    return newInstance(getStationProvider.get(), dispatchersProvider.get());
  }

  public static GetConnectedDevices_Factory create(Provider<GetStation> getStationProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new GetConnectedDevices_Factory(getStationProvider, dispatchersProvider);
  }

  public static GetConnectedDevices newInstance(GetStation getStation,
      AppCoroutineDispatchers dispatchers) {
    return new GetConnectedDevices(getStation, dispatchers);
  }
}
