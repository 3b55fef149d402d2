package nl.briberel.ire.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.base.util.NetworkSharedPreferences;
import nl.briberel.ire.data.daos.DeviceEntryDao;
import nl.briberel.ire.data.sources.NetworkSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MigrateExperiaWifiPassword_Factory implements Factory<MigrateExperiaWifiPassword> {
  private final Provider<NetworkSource> networkSourceProvider;

  private final Provider<DiscoverMaster> discoverMasterProvider;

  private final Provider<NetworkSharedPreferences> networkSharedPreferencesProvider;

  private final Provider<DeviceEntryDao> devicesDaoProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public MigrateExperiaWifiPassword_Factory(Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<NetworkSharedPreferences> networkSharedPreferencesProvider,
      Provider<DeviceEntryDao> devicesDaoProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.networkSourceProvider = networkSourceProvider;
    this.discoverMasterProvider = discoverMasterProvider;
    this.networkSharedPreferencesProvider = networkSharedPreferencesProvider;
    this.devicesDaoProvider = devicesDaoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public MigrateExperiaWifiPassword get() {
    return newInstance(networkSourceProvider.get(), discoverMasterProvider.get(), networkSharedPreferencesProvider.get(), devicesDaoProvider.get(), dispatchersProvider.get());
  }

  public static MigrateExperiaWifiPassword_Factory create(Provider<NetworkSource> networkSourceProvider,
      Provider<DiscoverMaster> discoverMasterProvider,
      Provider<NetworkSharedPreferences> networkSharedPreferencesProvider,
      Provider<DeviceEntryDao> devicesDaoProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new MigrateExperiaWifiPassword_Factory(networkSourceProvider, discoverMasterProvider, networkSharedPreferencesProvider, devicesDaoProvider, dispatchersProvider);
  }

  public static MigrateExperiaWifiPassword newInstance(NetworkSource networkSource,
      DiscoverMaster discoverMaster,
      NetworkSharedPreferences networkSharedPreferences,
      DeviceEntryDao devicesDao,
      AppCoroutineDispatchers dispatchers) {
    return new MigrateExperiaWifiPassword(networkSource, discoverMaster, networkSharedPreferences, devicesDao, dispatchers);
  }
}
