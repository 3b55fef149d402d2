/*
 * Supplies CheckOwlNetworkClaimed objects to Dagger from five Providers: the network shared
 * preferences, a NetworkSource, a DiscoverMaster, a ForgetSavedNetwork and the coroutine
 * dispatchers. The static create wraps the constructor. get resolves each provider and passes the
 * values to newInstance, which calls the CheckOwlNetworkClaimed constructor directly. Code that
 * already holds the plain values can therefore skip the providers.
 */
package nl.briberel.ire.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.base.util.NetworkSharedPreferences;
import nl.briberel.ire.data.sources.NetworkSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckOwlNetworkClaimed_Factory implements Factory<CheckOwlNetworkClaimed> {
  private final Provider<NetworkSharedPreferences> networkSharedPreferencesProvider;

  private final Provider<NetworkSource> networkSourceProvider;

  private final Provider<DiscoverMaster> discoverMasterProvider;

  // The ForgetSavedNetwork dependency comes through a provider like the others and is resolved
  // only inside get.
  private final Provider<ForgetSavedNetwork> forgetSavedNetworkProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  // Stores the five providers without calling any of them, so nothing is resolved until get runs.
  public CheckOwlNetworkClaimed_Factory(
      Provider<NetworkSharedPreferences> networkSharedPreferencesProvider,
      Provider<NetworkSource> networkSourceProvider, Provider<DiscoverMaster> discoverMasterProvider,
      Provider<ForgetSavedNetwork> forgetSavedNetworkProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.networkSharedPreferencesProvider = networkSharedPreferencesProvider;
    this.networkSourceProvider = networkSourceProvider;
    this.discoverMasterProvider = discoverMasterProvider;
    this.forgetSavedNetworkProvider = forgetSavedNetworkProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CheckOwlNetworkClaimed get() {
    // Providers are read in the same order as the newInstance parameters. Each call resolves all
    // five again and returns a new object; nothing is cached here.
    return newInstance(networkSharedPreferencesProvider.get(), networkSourceProvider.get(), discoverMasterProvider.get(), forgetSavedNetworkProvider.get(), dispatchersProvider.get());
  }

  public static CheckOwlNetworkClaimed_Factory create(
      Provider<NetworkSharedPreferences> networkSharedPreferencesProvider,
      Provider<NetworkSource> networkSourceProvider, Provider<DiscoverMaster> discoverMasterProvider,
      Provider<ForgetSavedNetwork> forgetSavedNetworkProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new CheckOwlNetworkClaimed_Factory(networkSharedPreferencesProvider, networkSourceProvider, discoverMasterProvider, forgetSavedNetworkProvider, dispatchersProvider);
  }

  public static CheckOwlNetworkClaimed newInstance(
      NetworkSharedPreferences networkSharedPreferences, NetworkSource networkSource,
      DiscoverMaster discoverMaster, ForgetSavedNetwork forgetSavedNetwork,
      AppCoroutineDispatchers dispatchers) {
    return new CheckOwlNetworkClaimed(networkSharedPreferences, networkSource, discoverMaster, forgetSavedNetwork, dispatchers);
  }
}
