/*
 * Supplies NetworkUpnpDeviceViewModel instances to Dagger, building each one from the coroutine
 * dispatchers and a VendorsDao taken from their providers. get resolves both providers on every
 * call and delegates to newInstance, so each call yields a new view model. create wraps providers
 * into a factory instance.
 */
package nl.briberel.ire.android.owlhome.network.device.upnp;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.daos.VendorsDao;

public final class NetworkUpnpDeviceViewModel_Factory implements Factory<NetworkUpnpDeviceViewModel> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<VendorsDao> vendorsDaoProvider;

  public NetworkUpnpDeviceViewModel_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<VendorsDao> vendorsDaoProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.vendorsDaoProvider = vendorsDaoProvider;
  }

  @Override
  public NetworkUpnpDeviceViewModel get() {
    // Dispatchers are resolved before the DAO to match the constructor's parameter order.
    return newInstance(dispatchersProvider.get(), vendorsDaoProvider.get());
  }

  public static NetworkUpnpDeviceViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<VendorsDao> vendorsDaoProvider) {
    return new NetworkUpnpDeviceViewModel_Factory(dispatchersProvider, vendorsDaoProvider);
  }

  public static NetworkUpnpDeviceViewModel newInstance(AppCoroutineDispatchers dispatchers,
      VendorsDao vendorsDao) {
    return new NetworkUpnpDeviceViewModel(dispatchers, vendorsDao);
  }
}
