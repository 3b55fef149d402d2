/*
 * Supplies RetrofitV8Holder instances for Dagger from an Application and a V8GUIFactory. The two
 * providers are stored at construction; every get() resolves them and forwards the results to the
 * RetrofitV8Holder constructor via newInstance, producing a new holder on each call.
 */
package nl.briberel.ire.datatr64.injection;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.datatr64.network.factory.V8GUIFactory;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class RetrofitV8Holder_Factory implements Factory<RetrofitV8Holder> {
  private final Provider<Application> appProvider;

  private final Provider<V8GUIFactory> v8GUIFactoryProvider;

  public RetrofitV8Holder_Factory(Provider<Application> appProvider,
      Provider<V8GUIFactory> v8GUIFactoryProvider) {
    this.appProvider = appProvider;
    this.v8GUIFactoryProvider = v8GUIFactoryProvider;
  }

  @Override
  public RetrofitV8Holder get() {
    // Application is resolved first, then the V8GUIFactory; an exception from either stops
    // construction.
    return newInstance(appProvider.get(), v8GUIFactoryProvider.get());
  }

  public static RetrofitV8Holder_Factory create(Provider<Application> appProvider,
      Provider<V8GUIFactory> v8GUIFactoryProvider) {
    return new RetrofitV8Holder_Factory(appProvider, v8GUIFactoryProvider);
  }

  public static RetrofitV8Holder newInstance(Application app, V8GUIFactory v8GUIFactory) {
    return new RetrofitV8Holder(app, v8GUIFactory);
  }
}
