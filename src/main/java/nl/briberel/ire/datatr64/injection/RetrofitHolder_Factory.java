/*
 * Supplies RetrofitHolder instances for Dagger by pairing an Application with a V10GUIFactory.
 * Both providers are kept from construction, and each get() resolves them and hands the two values
 * to the RetrofitHolder constructor through newInstance, which callers holding concrete values may
 * also use directly.
 */
package nl.briberel.ire.datatr64.injection;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.datatr64.network.factory.V10GUIFactory;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class RetrofitHolder_Factory implements Factory<RetrofitHolder> {
  private final Provider<Application> appProvider;

  private final Provider<V10GUIFactory> v10GUIFactoryProvider;

  public RetrofitHolder_Factory(Provider<Application> appProvider,
      Provider<V10GUIFactory> v10GUIFactoryProvider) {
    this.appProvider = appProvider;
    this.v10GUIFactoryProvider = v10GUIFactoryProvider;
  }

  @Override
  public RetrofitHolder get() {
    // The Application provider is asked before the V10GUIFactory one, since Java evaluates
    // arguments left to right.
    return newInstance(appProvider.get(), v10GUIFactoryProvider.get());
  }

  public static RetrofitHolder_Factory create(Provider<Application> appProvider,
      Provider<V10GUIFactory> v10GUIFactoryProvider) {
    return new RetrofitHolder_Factory(appProvider, v10GUIFactoryProvider);
  }

  public static RetrofitHolder newInstance(Application app, V10GUIFactory v10GUIFactory) {
    return new RetrofitHolder(app, v10GUIFactory);
  }
}
