/*
 * Builds NetworkAutoConnectViewModel from two stored providers, one for dispatchers and one for
 * the network helper. get reads both providers and passes their values to newInstance, and create
 * just wraps the providers in a new factory.
 */
package nl.briberel.ire.android.owlhome.network.edit.autoconnect;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.network.NetworkHelper;

public final class NetworkAutoConnectViewModel_Factory implements Factory<NetworkAutoConnectViewModel> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public NetworkAutoConnectViewModel_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public NetworkAutoConnectViewModel get() {
    // Both providers are read again on every call, so each call builds a separate view model.
    return newInstance(dispatchersProvider.get(), networkHelperProvider.get());
  }

  public static NetworkAutoConnectViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new NetworkAutoConnectViewModel_Factory(dispatchersProvider, networkHelperProvider);
  }

  /**
   * Static so code that already holds the dispatchers and helper can construct the view model
   * without going through providers.
   */
  public static NetworkAutoConnectViewModel newInstance(AppCoroutineDispatchers dispatchers,
      NetworkHelper networkHelper) {
    return new NetworkAutoConnectViewModel(dispatchers, networkHelper);
  }
}
