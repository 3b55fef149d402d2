/*
 * Supplies GetGroupId objects to Dagger from providers for a NetworkSource, a DiscoverMaster and
 * the coroutine dispatchers. create is a static wrapper around the constructor. get resolves the
 * three providers when called and passes their values to newInstance, which calls the GetGroupId
 * constructor, so each get yields a new object.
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
public final class GetGroupId_Factory implements Factory<GetGroupId> {
  private final Provider<NetworkSource> networkSourceProvider;

  private final Provider<DiscoverMaster> discoverMasterProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public GetGroupId_Factory(Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.networkSourceProvider = networkSourceProvider;
    this.discoverMasterProvider = discoverMasterProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetGroupId get() {
    return newInstance(networkSourceProvider.get(), discoverMasterProvider.get(), dispatchersProvider.get());
  }

  public static GetGroupId_Factory create(Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new GetGroupId_Factory(networkSourceProvider, discoverMasterProvider, dispatchersProvider);
  }

  // Builds a GetGroupId straight from values already in hand, bypassing the providers. The
  // argument order must stay in step with get and the GetGroupId constructor.
  public static GetGroupId newInstance(NetworkSource networkSource, DiscoverMaster discoverMaster,
      AppCoroutineDispatchers dispatchers) {
    return new GetGroupId(networkSource, discoverMaster, dispatchers);
  }
}
