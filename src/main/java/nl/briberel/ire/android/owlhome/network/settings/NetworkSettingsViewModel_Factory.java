/*
 * Builds NetworkSettingsViewModel instances from three providers: a hybrid connectivity handler,
 * coroutine dispatchers and a ForgetAllNetworks interactor. The constructor, or create, captures
 * the providers. Each get() call then reads every provider once and passes the three values, in
 * that order, to newInstance, which calls the view model's constructor.
 */
package nl.briberel.ire.android.owlhome.network.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.interactor.ForgetAllNetworks;
import nl.briberel.ire.manager.hybrid.HybridConnectivityHandler;

public final class NetworkSettingsViewModel_Factory implements Factory<NetworkSettingsViewModel> {
  private final Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<ForgetAllNetworks> forgetAllNetworksProvider;

  public NetworkSettingsViewModel_Factory(
      Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<ForgetAllNetworks> forgetAllNetworksProvider) {
    this.hybridConnectivityHandlerProvider = hybridConnectivityHandlerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.forgetAllNetworksProvider = forgetAllNetworksProvider;
  }

  /**
   * Returns a new view model on every call; any sharing of the handler, dispatchers or interactor
   * comes from the providers' own bindings, not from this factory.
   */
  @Override
  public NetworkSettingsViewModel get() {
    return newInstance(
        hybridConnectivityHandlerProvider.get(),
        dispatchersProvider.get(),
        forgetAllNetworksProvider.get());
  }

  /**
   * Not a singleton, unlike OverviewViewModel_Factory: each call wraps the given providers in a
   * new factory.
   */
  public static NetworkSettingsViewModel_Factory create(
      Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<ForgetAllNetworks> forgetAllNetworksProvider) {
    return new NetworkSettingsViewModel_Factory(
        hybridConnectivityHandlerProvider, dispatchersProvider, forgetAllNetworksProvider);
  }

  /**
   * Builds the view model from values the caller already holds, without any provider. The argument
   * order must match the NetworkSettingsViewModel constructor, because all three types differ only
   * in their roles.
   */
  public static NetworkSettingsViewModel newInstance(
      HybridConnectivityHandler hybridConnectivityHandler,
      AppCoroutineDispatchers dispatchers,
      ForgetAllNetworks forgetAllNetworks) {
    return new NetworkSettingsViewModel(
        hybridConnectivityHandler, dispatchers, forgetAllNetworks);
  }
}
