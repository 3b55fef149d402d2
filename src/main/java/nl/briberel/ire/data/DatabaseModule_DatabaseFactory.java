/*
 * Builds the InHomeDatabase for injection by handing a Context from contextProvider to
 * DatabaseModule.database every time get runs. Nothing is cached in this class, so how many
 * databases exist depends on how the graph scopes this binding.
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
public final class DatabaseModule_DatabaseFactory implements Factory<InHomeDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_DatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InHomeDatabase get() {
    return database(module, contextProvider.get());
  }

  public static DatabaseModule_DatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_DatabaseFactory(module, contextProvider);
  }

  public static InHomeDatabase database(DatabaseModule instance, Context context) {
    // A null result from the module method becomes an exception at once through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.database(context));
  }
}
