/*
 * Supplies SetStation objects for Dagger injection from three Providers. get() resolves a
 * NetworkSource, a DiscoverMaster and an AppCoroutineDispatchers and forwards them to
 * newInstance(), which calls the constructor. The static create() only stores the providers, so no
 * dependency is resolved until get() runs.
 */
package nl.briberel.ire.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.sources.NetworkSource;

public final class SetStation_Factory implements Factory<SetStation> {
  private final Provider<NetworkSource> networkSourceProvider;

  private final Provider<DiscoverMaster> discoverMasterProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public SetStation_Factory(Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.networkSourceProvider = networkSourceProvider;
    this.discoverMasterProvider = discoverMasterProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SetStation get() {
    // Each call builds a new SetStation. The providers are read in the same order as the
    // constructor parameters, network source first and dispatchers last.
    return newInstance(networkSourceProvider.get(), discoverMasterProvider.get(), dispatchersProvider.get());
  }

  public static SetStation_Factory create(Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new SetStation_Factory(networkSourceProvider, discoverMasterProvider, dispatchersProvider);
  }

  public static SetStation newInstance(NetworkSource networkSource, DiscoverMaster discoverMaster,
      AppCoroutineDispatchers dispatchers) {
    return new SetStation(networkSource, discoverMaster, dispatchers);
  }
}
