/*
 * Supplies a CustomVendorsDao to the dependency graph by passing the VendorsDatabase from
 * dbProvider to DatabaseModule.customVendorsDao on each get call. The static create and
 * customVendorsDao methods let callers build the factory, or run the provision, without going
 * through an instance.
 */
package nl.briberel.ire.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.briberel.ire.data.daos.CustomVendorsDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_CustomVendorsDaoFactory implements Factory<CustomVendorsDao> {
  private final DatabaseModule module;

  private final Provider<VendorsDatabase> dbProvider;

  public DatabaseModule_CustomVendorsDaoFactory(DatabaseModule module,
      Provider<VendorsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CustomVendorsDao get() {
    return customVendorsDao(module, dbProvider.get());
  }

  public static DatabaseModule_CustomVendorsDaoFactory create(DatabaseModule module,
      Provider<VendorsDatabase> dbProvider) {
    return new DatabaseModule_CustomVendorsDaoFactory(module, dbProvider);
  }

  public static CustomVendorsDao customVendorsDao(DatabaseModule instance, VendorsDatabase db) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing DAO fails
    // here instead of at its first use.
    return Preconditions.checkNotNullFromProvides(instance.customVendorsDao(db));
  }
}
