/*
 * Provides a VendorsDao by taking a VendorsDatabase from dbProvider and passing it to
 * DatabaseModule.vendorsDao on each get call. The static create and vendorsDao methods let callers
 * build the factory or run the provision directly.
 */
package nl.briberel.ire.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.briberel.ire.data.daos.VendorsDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_VendorsDaoFactory implements Factory<VendorsDao> {
  private final DatabaseModule module;

  private final Provider<VendorsDatabase> dbProvider;

  public DatabaseModule_VendorsDaoFactory(DatabaseModule module,
      Provider<VendorsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public VendorsDao get() {
    return vendorsDao(module, dbProvider.get());
  }

  public static DatabaseModule_VendorsDaoFactory create(DatabaseModule module,
      Provider<VendorsDatabase> dbProvider) {
    return new DatabaseModule_VendorsDaoFactory(module, dbProvider);
  }

  public static VendorsDao vendorsDao(DatabaseModule instance, VendorsDatabase db) {
    // A null DAO from the module method is rejected here by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.vendorsDao(db));
  }
}
