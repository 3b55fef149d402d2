/*
 * Builds the VendorsDatabase for injection by handing a Context from contextProvider to
 * DatabaseModule.vendorsDatabase on every get call. No instance is kept here, so sharing one
 * database across callers depends on the scope the graph gives this binding.
 */
package nl.briberel.ire.data;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_VendorsDatabaseFactory implements Factory<VendorsDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_VendorsDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VendorsDatabase get() {
    return vendorsDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_VendorsDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_VendorsDatabaseFactory(module, contextProvider);
  }

  public static VendorsDatabase vendorsDatabase(DatabaseModule instance, Context context) {
    // checkNotNullFromProvides throws if the module returns null, so the failure appears at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.vendorsDatabase(context));
  }
}
