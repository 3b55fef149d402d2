/*
 * Creates NetworkHelper around the WifiManager supplied by its provider. get reads the provider on
 * every call and delegates to newInstance, which calls the constructor. create only stores the
 * provider, so each get gives a new NetworkHelper.
 */
package nl.briberel.ire.network;

import android.net.wifi.WifiManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkHelper_Factory implements Factory<NetworkHelper> {
  private final Provider<WifiManager> wifiManagerProvider;

  public NetworkHelper_Factory(Provider<WifiManager> wifiManagerProvider) {
    this.wifiManagerProvider = wifiManagerProvider;
  }

  @Override
  public NetworkHelper get() {
    return newInstance(wifiManagerProvider.get());
  }

  public static NetworkHelper_Factory create(Provider<WifiManager> wifiManagerProvider) {
    return new NetworkHelper_Factory(wifiManagerProvider);
  }

  public static NetworkHelper newInstance(WifiManager wifiManager) {
    return new NetworkHelper(wifiManager);
  }
}
