/*
 * Supplies GetConfig objects to Dagger from providers for a NetworkSource, a DiscoverMaster and
 * the coroutine dispatchers. create wraps the constructor. get resolves the three providers at
 * call time and hands the values to newInstance, which calls the GetConfig constructor, so each
 * call gives a new object.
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
public final class GetConfig_Factory implements Factory<GetConfig> {
  private final Provider<NetworkSource> networkSourceProvider;

  private final Provider<DiscoverMaster> discoverMasterProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public GetConfig_Factory(Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.networkSourceProvider = networkSourceProvider;
    this.discoverMasterProvider = discoverMasterProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetConfig get() {
    return newInstance(networkSourceProvider.get(), discoverMasterProvider.get(), dispatchersProvider.get());
  }

  public static GetConfig_Factory create(Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new GetConfig_Factory(networkSourceProvider, discoverMasterProvider, dispatchersProvider);
  }

  // Lets callers that already hold the three values build a GetConfig without providers. Its
  // parameter order matches both get and the GetConfig constructor.
  public static GetConfig newInstance(NetworkSource networkSource, DiscoverMaster discoverMaster,
      AppCoroutineDispatchers dispatchers) {
    return new GetConfig(networkSource, discoverMaster, dispatchers);
  }
}
