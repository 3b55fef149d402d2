/*
 * Supplies the platform WifiManager to Dagger. get() pulls a Context from the provider named
 * applicationContextProvider, passes it to ConnectivityModule.wifiManager, and null-checks what
 * comes back.
 */
package nl.briberel.ire.injection.module;

import android.content.Context;
import android.net.wifi.WifiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectivityModule_WifiManagerFactory implements Factory<WifiManager> {
  private final ConnectivityModule module;

  private final Provider<Context> applicationContextProvider;

  public ConnectivityModule_WifiManagerFactory(ConnectivityModule module,
      Provider<Context> applicationContextProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public WifiManager get() {
    return wifiManager(module, applicationContextProvider.get());
  }

  public static ConnectivityModule_WifiManagerFactory create(ConnectivityModule module,
      Provider<Context> applicationContextProvider) {
    return new ConnectivityModule_WifiManagerFactory(module, applicationContextProvider);
  }

  /**
   * The Context parameter is whatever the bound provider yields. This class does not turn it into
   * an application context itself, so that depends on the binding feeding the provider.
   */
  public static WifiManager wifiManager(ConnectivityModule instance, Context applicationContext) {
    return Preconditions.checkNotNullFromProvides(instance.wifiManager(applicationContext));
  }
}
