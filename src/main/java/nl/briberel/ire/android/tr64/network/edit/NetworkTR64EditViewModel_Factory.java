/*
 * Builds NetworkTR64EditViewModel instances from providers of coroutine dispatchers, the
 * SetTR64Info interactor and a FlowTR64InfoHandler. The providers are stored when the factory is
 * built and resolved only in get(), once each per call, before newInstance calls the constructor.
 */
package nl.briberel.ire.android.tr64.network.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.datatr64.interactor.SetTR64Info;
import nl.briberel.ire.manager.tr64.FlowTR64InfoHandler;

public final class NetworkTR64EditViewModel_Factory implements Factory<NetworkTR64EditViewModel> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<SetTR64Info> setTR64InfoProvider;

  private final Provider<FlowTR64InfoHandler> flowTR64InfoHandlerProvider;

  public NetworkTR64EditViewModel_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<SetTR64Info> setTR64InfoProvider,
      Provider<FlowTR64InfoHandler> flowTR64InfoHandlerProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.setTR64InfoProvider = setTR64InfoProvider;
    this.flowTR64InfoHandlerProvider = flowTR64InfoHandlerProvider;
  }

  @Override
  public NetworkTR64EditViewModel get() {
    // Arguments are resolved left to right and must stay in the order that newInstance and the
    // view model constructor expect.
    return newInstance(dispatchersProvider.get(), setTR64InfoProvider.get(), flowTR64InfoHandlerProvider.get());
  }

  public static NetworkTR64EditViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<SetTR64Info> setTR64InfoProvider,
      Provider<FlowTR64InfoHandler> flowTR64InfoHandlerProvider) {
    return new NetworkTR64EditViewModel_Factory(dispatchersProvider, setTR64InfoProvider, flowTR64InfoHandlerProvider);
  }

  /**
   * Direct entry point for callers that already hold the three dependencies; no provider is
   * involved.
   */
  public static NetworkTR64EditViewModel newInstance(AppCoroutineDispatchers dispatchers,
      SetTR64Info setTR64Info, FlowTR64InfoHandler flowTR64InfoHandler) {
    return new NetworkTR64EditViewModel(dispatchers, setTR64Info, flowTR64InfoHandler);
  }
}
