/*
 * Creates a new GetStation on each get call from a NetworkSource, a DiscoverMaster, the VendorsDao
 * and CustomVendorsDao, and AppCoroutineDispatchers, each resolved from its provider in
 * constructor order. Taking both vendor DAOs lets GetStation read the main vendor table and the
 * custom one. create wraps the providers, and newInstance builds directly from resolved values.
 */
package nl.briberel.ire.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.daos.CustomVendorsDao;
import nl.briberel.ire.data.daos.VendorsDao;
import nl.briberel.ire.data.sources.NetworkSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetStation_Factory implements Factory<GetStation> {
  private final Provider<NetworkSource> networkSourceProvider;

  private final Provider<DiscoverMaster> discoverMasterProvider;

  private final Provider<VendorsDao> vendorsDaoProvider;

  private final Provider<CustomVendorsDao> customVendorsDaoProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public GetStation_Factory(Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<VendorsDao> vendorsDaoProvider,
      Provider<CustomVendorsDao> customVendorsDaoProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.networkSourceProvider = networkSourceProvider;
    this.discoverMasterProvider = discoverMasterProvider;
    this.vendorsDaoProvider = vendorsDaoProvider;
    this.customVendorsDaoProvider = customVendorsDaoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetStation get() {
    // Both DAO providers are resolved here, before the constructor runs. Any cost of producing
    // them, such as building their database, is paid on the calling thread.
    return newInstance(networkSourceProvider.get(), discoverMasterProvider.get(), vendorsDaoProvider.get(), customVendorsDaoProvider.get(), dispatchersProvider.get());
  }

  public static GetStation_Factory create(Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<VendorsDao> vendorsDaoProvider,
      Provider<CustomVendorsDao> customVendorsDaoProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    // Stores the five providers without resolving any of them.
    return new GetStation_Factory(networkSourceProvider, discoverMasterProvider, vendorsDaoProvider, customVendorsDaoProvider, dispatchersProvider);
  }

  public static GetStation newInstance(NetworkSource networkSource,
      DiscoverMaster discoverMaster,
      VendorsDao vendorsDao,
      CustomVendorsDao customVendorsDao,
      AppCoroutineDispatchers dispatchers) {
    // Parameter order follows GetStation's constructor. VendorsDao and CustomVendorsDao are
    // distinct types, so mixing them up fails to compile.
    return new GetStation(networkSource, discoverMaster, vendorsDao, customVendorsDao, dispatchers);
  }
}
