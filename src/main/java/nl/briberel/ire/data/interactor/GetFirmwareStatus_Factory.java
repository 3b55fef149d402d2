/*
 * Supplies GetFirmwareStatus objects to Dagger from providers for a NetworkSource, a
 * DiscoverMaster and the coroutine dispatchers. The static create builds the factory. get resolves
 * the three providers at call time, in the order newInstance declares its parameters. newInstance
 * calls the GetFirmwareStatus constructor, so every get returns a new object.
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
public final class GetFirmwareStatus_Factory implements Factory<GetFirmwareStatus> {
  private final Provider<NetworkSource> networkSourceProvider;

  // The DiscoverMaster is fetched again from this provider on every get instead of being held by
  // the factory.
  private final Provider<DiscoverMaster> discoverMasterProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public GetFirmwareStatus_Factory(Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.networkSourceProvider = networkSourceProvider;
    this.discoverMasterProvider = discoverMasterProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetFirmwareStatus get() {
    return newInstance(networkSourceProvider.get(), discoverMasterProvider.get(), dispatchersProvider.get());
  }

  public static GetFirmwareStatus_Factory create(Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new GetFirmwareStatus_Factory(networkSourceProvider, discoverMasterProvider, dispatchersProvider);
  }

  public static GetFirmwareStatus newInstance(NetworkSource networkSource,
      DiscoverMaster discoverMaster, AppCoroutineDispatchers dispatchers) {
    return new GetFirmwareStatus(networkSource, discoverMaster, dispatchers);
  }
}
