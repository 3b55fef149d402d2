/*
 * Supplies a CoroutineScope to Dagger from AppModule.provideLongLifetimeScope(), null-checked on
 * every get(). Nothing here caches the scope, so whether callers share one scope depends on the
 * module method or the component's scoping, not on this class.
 */
package nl.briberel.ire.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class AppModule_ProvideLongLifetimeScopeFactory implements Factory<CoroutineScope> {
  private final AppModule module;

  public AppModule_ProvideLongLifetimeScopeFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideLongLifetimeScope(module);
  }

  public static AppModule_ProvideLongLifetimeScopeFactory create(AppModule module) {
    return new AppModule_ProvideLongLifetimeScopeFactory(module);
  }

  public static CoroutineScope provideLongLifetimeScope(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLongLifetimeScope());
  }
}
