/*
 * Supplies RetrofitV9Holder instances for Dagger from an Application and a V9GUIFactory. Providers
 * for both are held from construction, and get() resolves them and passes the pair to the
 * RetrofitV9Holder constructor through newInstance, so each call yields a separate holder.
 */
package nl.briberel.ire.datatr64.injection;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.datatr64.network.factory.V9GUIFactory;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class RetrofitV9Holder_Factory implements Factory<RetrofitV9Holder> {
  private final Provider<Application> appProvider;

  private final Provider<V9GUIFactory> v9GUIFactoryProvider;

  public RetrofitV9Holder_Factory(Provider<Application> appProvider,
      Provider<V9GUIFactory> v9GUIFactoryProvider) {
    this.appProvider = appProvider;
    this.v9GUIFactoryProvider = v9GUIFactoryProvider;
  }

  @Override
  public RetrofitV9Holder get() {
    // Neither provider is cached here, so every call asks both of them again.
    return newInstance(appProvider.get(), v9GUIFactoryProvider.get());
  }

  public static RetrofitV9Holder_Factory create(Provider<Application> appProvider,
      Provider<V9GUIFactory> v9GUIFactoryProvider) {
    return new RetrofitV9Holder_Factory(appProvider, v9GUIFactoryProvider);
  }

  public static RetrofitV9Holder newInstance(Application app, V9GUIFactory v9GUIFactory) {
    return new RetrofitV9Holder(app, v9GUIFactory);
  }
}
