/*
 * Exposes ApiModule.provideOkHttpClient as a Dagger factory. get takes the Application from its
 * provider and calls the method on the module instance stored here. Each get calls the module
 * method again, so any sharing of one client must come from scoping outside this factory.
 */
package nl.briberel.ire.network;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<Application> appProvider;

  public ApiModule_ProvideOkHttpClientFactory(ApiModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, appProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientFactory create(ApiModule module,
      Provider<Application> appProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(module, appProvider);
  }

  public static OkHttpClient provideOkHttpClient(ApiModule instance, Application app) {
    // A null returned by the module method is turned into an exception here instead of being
    // injected into a non-null binding.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(app));
  }
}
