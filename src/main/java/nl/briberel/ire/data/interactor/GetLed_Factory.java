/*
 * Supplies GetLed objects to Dagger from providers for a NetworkSource, a DiscoverMaster and the
 * coroutine dispatchers. The factory only stores those providers. Each get resolves all three and
 * forwards them to newInstance, which calls the GetLed constructor, so a new GetLed comes back on
 * every call.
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
public final class GetLed_Factory implements Factory<GetLed> {
  private final Provider<NetworkSource> networkSourceProvider;

  private final Provider<DiscoverMaster> discoverMasterProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public GetLed_Factory(Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.networkSourceProvider = networkSourceProvider;
    this.discoverMasterProvider = discoverMasterProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetLed get() {
    return newInstance(networkSourceProvider.get(), discoverMasterProvider.get(), dispatchersProvider.get());
  }

  public static GetLed_Factory create(Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new GetLed_Factory(networkSourceProvider, discoverMasterProvider, dispatchersProvider);
  }

  // Callers holding a NetworkSource, DiscoverMaster and dispatchers can use this directly without
  // providers. The parameters follow the GetLed constructor's order.
  public static GetLed newInstance(NetworkSource networkSource, DiscoverMaster discoverMaster,
      AppCoroutineDispatchers dispatchers) {
    return new GetLed(networkSource, discoverMaster, dispatchers);
  }
}
