/*
 * Provides SwitchLeds objects through Dagger with the same three dependencies as the SetStation
 * and SetMasterPassword factories: a NetworkSource, a DiscoverMaster and an
 * AppCoroutineDispatchers. create() keeps the providers, and they are only resolved in get(),
 * which delegates to newInstance() for the constructor call.
 */
package nl.briberel.ire.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.sources.NetworkSource;

public final class SwitchLeds_Factory implements Factory<SwitchLeds> {
  private final Provider<NetworkSource> networkSourceProvider;

  private final Provider<DiscoverMaster> discoverMasterProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public SwitchLeds_Factory(Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.networkSourceProvider = networkSourceProvider;
    this.discoverMasterProvider = discoverMasterProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SwitchLeds get() {
    // Every call returns a new SwitchLeds object. The dependencies inside it are whatever the
    // three providers return at that moment.
    return newInstance(networkSourceProvider.get(), discoverMasterProvider.get(), dispatchersProvider.get());
  }

  public static SwitchLeds_Factory create(Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new SwitchLeds_Factory(networkSourceProvider, discoverMasterProvider, dispatchersProvider);
  }

  public static SwitchLeds newInstance(NetworkSource networkSource,
      DiscoverMaster discoverMaster, AppCoroutineDispatchers dispatchers) {
    return new SwitchLeds(networkSource, discoverMaster, dispatchers);
  }
}
