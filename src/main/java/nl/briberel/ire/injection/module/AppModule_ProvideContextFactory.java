/*
 * Supplies a Context by resolving the BaseApplication and passing it to AppModule.provideContext.
 */
package nl.briberel.ire.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.briberel.ire.android.BaseApplication;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<BaseApplication> applicationProvider;

  public AppModule_ProvideContextFactory(AppModule module,
      Provider<BaseApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The application is fetched from its provider on every get() and only then handed to the
    // module, so this factory caches nothing.
    return provideContext(module, applicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(AppModule module,
      Provider<BaseApplication> applicationProvider) {
    return new AppModule_ProvideContextFactory(module, applicationProvider);
  }

  public static Context provideContext(AppModule instance, BaseApplication application) {
    // A null from the module method is rejected by checkNotNullFromProvides with a
    // NullPointerException, so the injected Context is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideContext(application));
  }
}
