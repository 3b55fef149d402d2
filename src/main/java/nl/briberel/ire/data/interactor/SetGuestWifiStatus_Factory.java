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
public final class SetGuestWifiStatus_Factory implements Factory<SetGuestWifiStatus> {
  private final Provider<NetworkSharedPreferences> networkSharedPreferencesProvider;

  private final Provider<NetworkSource> networkSourceProvider;

  private final Provider<DiscoverMaster> discoverMasterProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public SetGuestWifiStatus_Factory(Provider<NetworkSharedPreferences> networkSharedPreferencesProvider,
      Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.networkSharedPreferencesProvider = networkSharedPreferencesProvider;
    this.networkSourceProvider = networkSourceProvider;
    this.discoverMasterProvider = discoverMasterProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SetGuestWifiStatus get() {
    return newInstance(networkSharedPreferencesProvider.get(), networkSourceProvider.get(), discoverMasterProvider.get(), dispatchersProvider.get());
  }

  public static SetGuestWifiStatus_Factory create(Provider<NetworkSharedPreferences> networkSharedPreferencesProvider,
      Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new SetGuestWifiStatus_Factory(networkSharedPreferencesProvider, networkSourceProvider, discoverMasterProvider, dispatchersProvider);
  }

  public static SetGuestWifiStatus newInstance(NetworkSharedPreferences networkSharedPreferences,
      NetworkSource networkSource,
      DiscoverMaster discoverMaster,
      AppCoroutineDispatchers dispatchers) {
    return new SetGuestWifiStatus(networkSharedPreferences, networkSource, discoverMaster, dispatchers);
  }
}
