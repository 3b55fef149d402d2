/*
 * Creates a new GetNetworkDeviceInfo on every get call, resolving a NetworkSource, a
 * DiscoverMaster and AppCoroutineDispatchers from their providers in constructor order. create
 * wraps the three providers into a factory, and newInstance calls the constructor directly with
 * values the caller has already resolved.
 */
package nl.briberel.ire.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.sources.NetworkSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetNetworkDeviceInfo_Factory implements Factory<GetNetworkDeviceInfo> {
  private final Provider<NetworkSource> networkSourceProvider;

  private final Provider<DiscoverMaster> discoverMasterProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public GetNetworkDeviceInfo_Factory(Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.networkSourceProvider = networkSourceProvider;
    this.discoverMasterProvider = discoverMasterProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetNetworkDeviceInfo get() {
    // The providers are read in argument order on each call. Unscoped dependencies are therefore
    // new for each interactor, while scoped ones are shared.
    return newInstance(networkSourceProvider.get(), discoverMasterProvider.get(), dispatchersProvider.get());
  }

  public static GetNetworkDeviceInfo_Factory create(Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new GetNetworkDeviceInfo_Factory(networkSourceProvider, discoverMasterProvider, dispatchersProvider);
  }

  // get and create both end up here, so a change to GetNetworkDeviceInfo's constructor parameters
  // must be mirrored in this method's signature and in get.
  public static GetNetworkDeviceInfo newInstance(NetworkSource networkSource,
      DiscoverMaster discoverMaster,
      AppCoroutineDispatchers dispatchers) {
    return new GetNetworkDeviceInfo(networkSource, discoverMaster, dispatchers);
  }
}
