/*
 * Supplies AppCoroutineDispatchers to Dagger. get() delegates to the static coroutineDispatchers,
 * which calls AppModule.coroutineDispatchers() and passes the result through a null check.
 */
package nl.briberel.ire.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;

public final class AppModule_CoroutineDispatchersFactory implements Factory<AppCoroutineDispatchers> {
  private final AppModule module;

  public AppModule_CoroutineDispatchersFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppCoroutineDispatchers get() {
    return coroutineDispatchers(module);
  }

  public static AppModule_CoroutineDispatchersFactory create(AppModule module) {
    return new AppModule_CoroutineDispatchersFactory(module);
  }

  /**
   * A null return from the module method raises NullPointerException here instead of injecting
   * null.
   */
  public static AppCoroutineDispatchers coroutineDispatchers(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.coroutineDispatchers());
  }
}
