/*
 * Supplies CheckPasswordDefault objects to Dagger, built from a NetworkSource, a DiscoverMaster
 * and the coroutine dispatchers. It takes the same three dependency types, in the same order, as
 * CheckPassword_Factory. get resolves the three providers and passes the values to newInstance,
 * which calls the CheckPasswordDefault constructor, so each call yields a new object.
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
public final class CheckPasswordDefault_Factory implements Factory<CheckPasswordDefault> {
  private final Provider<NetworkSource> networkSourceProvider;

  private final Provider<DiscoverMaster> discoverMasterProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public CheckPasswordDefault_Factory(Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.networkSourceProvider = networkSourceProvider;
    this.discoverMasterProvider = discoverMasterProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CheckPasswordDefault get() {
    return newInstance(networkSourceProvider.get(), discoverMasterProvider.get(), dispatchersProvider.get());
  }

  public static CheckPasswordDefault_Factory create(Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new CheckPasswordDefault_Factory(networkSourceProvider, discoverMasterProvider, dispatchersProvider);
  }

  // Lets callers that already hold the three values build the object without providers. The
  // parameter order must match the CheckPasswordDefault constructor.
  public static CheckPasswordDefault newInstance(NetworkSource networkSource,
      DiscoverMaster discoverMaster, AppCoroutineDispatchers dispatchers) {
    return new CheckPasswordDefault(networkSource, discoverMaster, dispatchers);
  }
}
