/*
 * Supplies NetworkMasterFlowScannerViewModel to Dagger. It stores providers for
 * AppCoroutineDispatchers and BlinkMaster, and get() resolves both on each call and builds a new
 * view model from them through newInstance.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.scanner;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.interactor.BlinkMaster;

public final class NetworkMasterFlowScannerViewModel_Factory implements Factory<NetworkMasterFlowScannerViewModel> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<BlinkMaster> blinkMasterProvider;

  public NetworkMasterFlowScannerViewModel_Factory(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<BlinkMaster> blinkMasterProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.blinkMasterProvider = blinkMasterProvider;
  }

  @Override
  public NetworkMasterFlowScannerViewModel get() {
    return newInstance(dispatchersProvider.get(), blinkMasterProvider.get());
  }

  public static NetworkMasterFlowScannerViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<BlinkMaster> blinkMasterProvider) {
    return new NetworkMasterFlowScannerViewModel_Factory(dispatchersProvider, blinkMasterProvider);
  }

  /**
   * Static so a caller that already holds both dependencies can build the view model without a
   * factory. get() routes through this method, so both paths share the same constructor call.
   */
  public static NetworkMasterFlowScannerViewModel newInstance(AppCoroutineDispatchers dispatchers,
      BlinkMaster blinkMaster) {
    return new NetworkMasterFlowScannerViewModel(dispatchers, blinkMaster);
  }
}
