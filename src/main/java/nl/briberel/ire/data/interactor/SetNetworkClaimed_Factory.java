/*
 * Supplies SetNetworkClaimed objects to Dagger. It keeps four Providers, and each get() resolves
 * shared preferences, network source, master discovery and coroutine dispatchers and hands them to
 * the constructor. create() is the static entry point that stores the providers. newInstance()
 * builds the object from dependencies already at hand, so get() and any direct caller share one
 * construction path.
 */
package nl.briberel.ire.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.base.util.NetworkSharedPreferences;
import nl.briberel.ire.data.sources.NetworkSource;

public final class SetNetworkClaimed_Factory implements Factory<SetNetworkClaimed> {
  /**
   * Unlike the three-provider factories in this package, this one also needs the network shared
   * preferences, and they come first in every argument list here.
   */
  private final Provider<NetworkSharedPreferences> networkSharedPreferencesProvider;

  private final Provider<NetworkSource> networkSourceProvider;

  private final Provider<DiscoverMaster> discoverMasterProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public SetNetworkClaimed_Factory(Provider<NetworkSharedPreferences> networkSharedPreferencesProvider,
      Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.networkSharedPreferencesProvider = networkSharedPreferencesProvider;
    this.networkSourceProvider = networkSourceProvider;
    this.discoverMasterProvider = discoverMasterProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SetNetworkClaimed get() {
    // Each call asks all four providers afresh. Whether the same preferences or source object
    // comes back each time depends on how those providers are bound.
    return newInstance(networkSharedPreferencesProvider.get(), networkSourceProvider.get(), discoverMasterProvider.get(), dispatchersProvider.get());
  }

  public static SetNetworkClaimed_Factory create(
      Provider<NetworkSharedPreferences> networkSharedPreferencesProvider,
      Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new SetNetworkClaimed_Factory(networkSharedPreferencesProvider, networkSourceProvider, discoverMasterProvider, dispatchersProvider);
  }

  public static SetNetworkClaimed newInstance(NetworkSharedPreferences networkSharedPreferences,
      NetworkSource networkSource, DiscoverMaster discoverMaster,
      AppCoroutineDispatchers dispatchers) {
    return new SetNetworkClaimed(networkSharedPreferences, networkSource, discoverMaster, dispatchers);
  }
}
