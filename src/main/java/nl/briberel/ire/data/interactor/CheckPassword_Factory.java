/*
 * Supplies CheckPassword objects to Dagger from three Providers, for a NetworkSource, a
 * DiscoverMaster and the coroutine dispatchers. The static create wraps the constructor. get
 * resolves every provider at call time and hands the values to newInstance, which builds a new
 * CheckPassword each time.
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
public final class CheckPassword_Factory implements Factory<CheckPassword> {
  private final Provider<NetworkSource> networkSourceProvider;

  private final Provider<DiscoverMaster> discoverMasterProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  // Only keeps the providers and calls none of them here, so a provider that cannot yet supply its
  // value fails only when get runs.
  public CheckPassword_Factory(Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.networkSourceProvider = networkSourceProvider;
    this.discoverMasterProvider = discoverMasterProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CheckPassword get() {
    return newInstance(networkSourceProvider.get(), discoverMasterProvider.get(), dispatchersProvider.get());
  }

  public static CheckPassword_Factory create(Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new CheckPassword_Factory(networkSourceProvider, discoverMasterProvider, dispatchersProvider);
  }

  public static CheckPassword newInstance(NetworkSource networkSource,
      DiscoverMaster discoverMaster, AppCoroutineDispatchers dispatchers) {
    return new CheckPassword(networkSource, discoverMaster, dispatchers);
  }
}
