package nl.briberel.ire.data.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.daos.DeviceEntryDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MigrateExperiaWifiAlias_Factory implements Factory<MigrateExperiaWifiAlias> {
  private final Provider<DeviceEntryDao> deviceEntryDaoProvider;

  private final Provider<SetAlias> setAliasProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public MigrateExperiaWifiAlias_Factory(Provider<DeviceEntryDao> deviceEntryDaoProvider,
      Provider<SetAlias> setAliasProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.deviceEntryDaoProvider = deviceEntryDaoProvider;
    this.setAliasProvider = setAliasProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public MigrateExperiaWifiAlias get() {
    return newInstance(deviceEntryDaoProvider.get(), setAliasProvider.get(), dispatchersProvider.get());
  }

  public static MigrateExperiaWifiAlias_Factory create(Provider<DeviceEntryDao> deviceEntryDaoProvider,
      Provider<SetAlias> setAliasProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new MigrateExperiaWifiAlias_Factory(deviceEntryDaoProvider, setAliasProvider, dispatchersProvider);
  }

  public static MigrateExperiaWifiAlias newInstance(DeviceEntryDao deviceEntryDao,
      SetAlias setAlias,
      AppCoroutineDispatchers dispatchers) {
    return new MigrateExperiaWifiAlias(deviceEntryDao, setAlias, dispatchers);
  }
}
