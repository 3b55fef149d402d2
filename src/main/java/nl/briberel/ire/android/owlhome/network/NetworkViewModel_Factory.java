/*
 * Supplies NetworkViewModel instances as a Dagger Factory from four providers: the hybrid
 * connectivity handler, the AttemptDefaultPassword interactor, the GetTR64Info interactor and the
 * app's coroutine dispatchers. Providers are stored at construction and only queried inside get,
 * so dependencies are resolved lazily and once per view model. create and the constructor are
 * equivalent ways to build the factory, and newInstance skips the providers entirely for callers
 * holding the four values.
 */
package nl.briberel.ire.android.owlhome.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.datatr64.interactor.GetTR64Info;
import nl.briberel.ire.datatr64.interactor.gui.AttemptDefaultPassword;
import nl.briberel.ire.manager.hybrid.HybridConnectivityHandler;

public final class NetworkViewModel_Factory implements Factory<NetworkViewModel> {
  /**
   * Queried on every get. Whether view models share one handler depends on the handler's own
   * binding scope.
   */
  private final Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider;

  private final Provider<AttemptDefaultPassword> attemptDefaultPasswordProvider;

  private final Provider<GetTR64Info> getTR64InfoProvider;

  /**
   * Gives the view model its coroutine dispatchers. Passing a different AppCoroutineDispatchers
   * into newInstance changes which dispatchers the view model is given.
   */
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public NetworkViewModel_Factory(
      Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider,
      Provider<AttemptDefaultPassword> attemptDefaultPasswordProvider,
      Provider<GetTR64Info> getTR64InfoProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.hybridConnectivityHandlerProvider = hybridConnectivityHandlerProvider;
    this.attemptDefaultPasswordProvider = attemptDefaultPasswordProvider;
    this.getTR64InfoProvider = getTR64InfoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public NetworkViewModel get() {
    // Arguments are fetched in constructor order: handler, default-password interactor, TR-64 info
    // interactor, dispatchers. A provider that throws stops construction before any later provider
    // is asked. Each call yields a new NetworkViewModel.
    return newInstance(hybridConnectivityHandlerProvider.get(), attemptDefaultPasswordProvider.get(), getTR64InfoProvider.get(), dispatchersProvider.get());
  }

  public static NetworkViewModel_Factory create(
      Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider,
      Provider<AttemptDefaultPassword> attemptDefaultPasswordProvider,
      Provider<GetTR64Info> getTR64InfoProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    // The parameter order here must match the constructor, because swapping two providers of
    // different types would not compile, and the order is the same one get uses.
    return new NetworkViewModel_Factory(hybridConnectivityHandlerProvider, attemptDefaultPasswordProvider, getTR64InfoProvider, dispatchersProvider);
  }

  public static NetworkViewModel newInstance(HybridConnectivityHandler hybridConnectivityHandler,
      AttemptDefaultPassword attemptDefaultPassword, GetTR64Info getTR64Info,
      AppCoroutineDispatchers dispatchers) {
    // Passes the values straight through, so the view model receives exactly the instances the
    // caller supplied.
    return new NetworkViewModel(hybridConnectivityHandler, attemptDefaultPassword, getTR64Info, dispatchers);
  }
}
