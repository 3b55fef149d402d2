/*
 * Builds NetworkMasterFlowViewModel objects for Dagger from one Provider per constructor
 * dependency. get() takes a value from each provider and passes them to newInstance, which calls
 * the constructor with a fixed argument order. create is a static wrapper around the constructor
 * that takes the same providers. Two different CheckPassword types are involved: one is imported
 * from the data interactor package, and the other is written out in full from the TR-64 GUI
 * package. Each instance holds only final provider references and caches no view model, so each
 * get() call creates a new one.
 */
package nl.briberel.ire.android.owlhome.network.masterflow;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.interactor.CheckPassword;
import nl.briberel.ire.data.interactor.SetNetworkClaimed;
import nl.briberel.ire.data.interactor.SetTR64NetworkClaimed;
import nl.briberel.ire.manager.hybrid.HybridConnectivityHandler;
import nl.briberel.ire.manager.hybrid.HybridDevicesHandler;

public final class NetworkMasterFlowViewModel_Factory implements Factory<NetworkMasterFlowViewModel> {
  /**
   * Providers are kept rather than resolved values, so each dependency is looked up again on each
   * get() call.
   */
  private final Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider;

  private final Provider<HybridDevicesHandler> hybridDevicesHandlerProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<CheckPassword> checkPasswordProvider;

  /**
   * This needs the fully qualified name because the simple name CheckPassword already refers to
   * the imported data-package class; this provider supplies the TR-64 GUI variant, which goes in
   * as the fifth constructor argument.
   */
  private final Provider<nl.briberel.ire.datatr64.interactor.gui.CheckPassword> checkTR64PassProvider;

  private final Provider<SetNetworkClaimed> setNetworkClaimedProvider;

  private final Provider<SetTR64NetworkClaimed> setTR64NetworkClaimedProvider;

  public NetworkMasterFlowViewModel_Factory(
      Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider,
      Provider<HybridDevicesHandler> hybridDevicesHandlerProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<CheckPassword> checkPasswordProvider,
      Provider<nl.briberel.ire.datatr64.interactor.gui.CheckPassword> checkTR64PassProvider,
      Provider<SetNetworkClaimed> setNetworkClaimedProvider,
      Provider<SetTR64NetworkClaimed> setTR64NetworkClaimedProvider) {
    this.hybridConnectivityHandlerProvider = hybridConnectivityHandlerProvider;
    this.hybridDevicesHandlerProvider = hybridDevicesHandlerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.checkPasswordProvider = checkPasswordProvider;
    this.checkTR64PassProvider = checkTR64PassProvider;
    this.setNetworkClaimedProvider = setNetworkClaimedProvider;
    this.setTR64NetworkClaimedProvider = setTR64NetworkClaimedProvider;
  }

  /**
   * The providers are called in field order, and each call builds a new view model; whether the
   * dependencies are shared with other objects depends on how each provider is scoped.
   */
  @Override
  public NetworkMasterFlowViewModel get() {
    return newInstance(hybridConnectivityHandlerProvider.get(), hybridDevicesHandlerProvider.get(), dispatchersProvider.get(), checkPasswordProvider.get(), checkTR64PassProvider.get(), setNetworkClaimedProvider.get(), setTR64NetworkClaimedProvider.get());
  }

  /**
   * This static factory only forwards its seven providers to the constructor, with the same order
   * and no checks.
   */
  public static NetworkMasterFlowViewModel_Factory create(
      Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider,
      Provider<HybridDevicesHandler> hybridDevicesHandlerProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<CheckPassword> checkPasswordProvider,
      Provider<nl.briberel.ire.datatr64.interactor.gui.CheckPassword> checkTR64PassProvider,
      Provider<SetNetworkClaimed> setNetworkClaimedProvider,
      Provider<SetTR64NetworkClaimed> setTR64NetworkClaimedProvider) {
    return new NetworkMasterFlowViewModel_Factory(hybridConnectivityHandlerProvider, hybridDevicesHandlerProvider, dispatchersProvider, checkPasswordProvider, checkTR64PassProvider, setNetworkClaimedProvider, setTR64NetworkClaimedProvider);
  }

  /**
   * The seven arguments go straight to the view model constructor by position, so this parameter
   * order has to match the constructor's parameter order.
   */
  public static NetworkMasterFlowViewModel newInstance(
      HybridConnectivityHandler hybridConnectivityHandler, HybridDevicesHandler hybridDevicesHandler,
      AppCoroutineDispatchers dispatchers, CheckPassword checkPassword,
      nl.briberel.ire.datatr64.interactor.gui.CheckPassword checkTR64Pass,
      SetNetworkClaimed setNetworkClaimed, SetTR64NetworkClaimed setTR64NetworkClaimed) {
    return new NetworkMasterFlowViewModel(hybridConnectivityHandler, hybridDevicesHandler, dispatchers, checkPassword, checkTR64Pass, setNetworkClaimed, setTR64NetworkClaimed);
  }
}
