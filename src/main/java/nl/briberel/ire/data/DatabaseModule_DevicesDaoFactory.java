/*
 * Provides the DeviceEntryDao by resolving an InHomeDatabase from dbProvider and passing it to
 * DatabaseModule.devicesDao. The static devicesDao method runs the same provision with a database
 * the caller already holds.
 */
package nl.briberel.ire.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.briberel.ire.data.daos.DeviceEntryDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_DevicesDaoFactory implements Factory<DeviceEntryDao> {
  private final DatabaseModule module;

  private final Provider<InHomeDatabase> dbProvider;

  public DatabaseModule_DevicesDaoFactory(DatabaseModule module,
      Provider<InHomeDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DeviceEntryDao get() {
    // The database is fetched before the module method runs on every call, and this factory keeps
    // no DAO between calls.
    return devicesDao(module, dbProvider.get());
  }

  public static DatabaseModule_DevicesDaoFactory create(DatabaseModule module,
      Provider<InHomeDatabase> dbProvider) {
    return new DatabaseModule_DevicesDaoFactory(module, dbProvider);
  }

  public static DeviceEntryDao devicesDao(DatabaseModule instance, InHomeDatabase db) {
    // checkNotNullFromProvides turns a null DAO from the module into an immediate exception.
    return Preconditions.checkNotNullFromProvides(instance.devicesDao(db));
  }
}
