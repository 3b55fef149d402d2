/*
 * Creates WifiConnectivityHandlerImpl from an Android Context that its provider supplies anew on
 * each get. create only stores the provider, while newInstance takes a Context directly. The
 * binding behind the provider decides which Context arrives.
 */
package nl.briberel.ire.manager.wifi;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WifiConnectivityHandlerImpl_Factory implements Factory<WifiConnectivityHandlerImpl> {
  private final Provider<Context> contextProvider;

  public WifiConnectivityHandlerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WifiConnectivityHandlerImpl get() {
    return newInstance(contextProvider.get());
  }

  public static WifiConnectivityHandlerImpl_Factory create(Provider<Context> contextProvider) {
    return new WifiConnectivityHandlerImpl_Factory(contextProvider);
  }

  public static WifiConnectivityHandlerImpl newInstance(Context context) {
    return new WifiConnectivityHandlerImpl(context);
  }
}
