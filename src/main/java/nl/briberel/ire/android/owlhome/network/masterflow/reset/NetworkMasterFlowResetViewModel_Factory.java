/*
 * Creates NetworkMasterFlowResetViewModel instances for Dagger. The factory holds providers for
 * the coroutine dispatchers and BlinkMaster, and each get() takes one value from each provider and
 * passes both to the view model constructor through newInstance.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.reset;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.interactor.BlinkMaster;

public final class NetworkMasterFlowResetViewModel_Factory implements Factory<NetworkMasterFlowResetViewModel> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<BlinkMaster> blinkMasterProvider;

  public NetworkMasterFlowResetViewModel_Factory(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<BlinkMaster> blinkMasterProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.blinkMasterProvider = blinkMasterProvider;
  }

  @Override
  public NetworkMasterFlowResetViewModel get() {
    // Providers are read on every call, not at construction. Whether two view models share a
    // dispatcher or BlinkMaster therefore depends on how those bindings are scoped.
    return newInstance(dispatchersProvider.get(), blinkMasterProvider.get());
  }

  public static NetworkMasterFlowResetViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<BlinkMaster> blinkMasterProvider) {
    return new NetworkMasterFlowResetViewModel_Factory(dispatchersProvider, blinkMasterProvider);
  }

  public static NetworkMasterFlowResetViewModel newInstance(AppCoroutineDispatchers dispatchers,
      BlinkMaster blinkMaster) {
    return new NetworkMasterFlowResetViewModel(dispatchers, blinkMaster);
  }
}
