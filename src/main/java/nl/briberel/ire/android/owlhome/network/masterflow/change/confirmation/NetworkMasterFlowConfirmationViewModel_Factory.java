/*
 * Builds NetworkMasterFlowConfirmationViewModel objects for Dagger from seven providers. These
 * cover the two hybrid handlers, the dispatchers, two password-setting interactors
 * (SetMasterPassword from the data package and SetInitialGUIPassword from the TR-64 GUI package)
 * and two network-claimed interactors. get() resolves every provider in field order and passes the
 * values to newInstance, which calls the constructor by position. create is a static wrapper
 * around the constructor. Nothing is cached, so each get() call builds a new view model with newly
 * resolved dependencies.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.interactor.SetMasterPassword;
import nl.briberel.ire.data.interactor.SetNetworkClaimed;
import nl.briberel.ire.data.interactor.SetTR64NetworkClaimed;
import nl.briberel.ire.datatr64.interactor.gui.SetInitialGUIPassword;
import nl.briberel.ire.manager.hybrid.HybridConnectivityHandler;
import nl.briberel.ire.manager.hybrid.HybridDevicesHandler;

public final class NetworkMasterFlowConfirmationViewModel_Factory implements Factory<NetworkMasterFlowConfirmationViewModel> {
  private final Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider;

  private final Provider<HybridDevicesHandler> hybridDevicesHandlerProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  /**
   * Supplies the data-package password interactor, which is the fourth constructor argument.
   */
  private final Provider<SetMasterPassword> setMasterPasswordProvider;

  /**
   * Supplies the TR-64 GUI password interactor, which is the fifth constructor argument, directly
   * after SetMasterPassword.
   */
  private final Provider<SetInitialGUIPassword> setInitialGUIPasswordProvider;

  /**
   * The two claimed-network providers fill the last two constructor slots, with the data-package
   * SetNetworkClaimed placed before SetTR64NetworkClaimed.
   */
  private final Provider<SetNetworkClaimed> setNetworkClaimedProvider;

  private final Provider<SetTR64NetworkClaimed> setTR64NetworkClaimedProvider;

  public NetworkMasterFlowConfirmationViewModel_Factory(
      Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider,
      Provider<HybridDevicesHandler> hybridDevicesHandlerProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<SetMasterPassword> setMasterPasswordProvider,
      Provider<SetInitialGUIPassword> setInitialGUIPasswordProvider,
      Provider<SetNetworkClaimed> setNetworkClaimedProvider,
      Provider<SetTR64NetworkClaimed> setTR64NetworkClaimedProvider) {
    this.hybridConnectivityHandlerProvider = hybridConnectivityHandlerProvider;
    this.hybridDevicesHandlerProvider = hybridDevicesHandlerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.setMasterPasswordProvider = setMasterPasswordProvider;
    this.setInitialGUIPasswordProvider = setInitialGUIPasswordProvider;
    this.setNetworkClaimedProvider = setNetworkClaimedProvider;
    this.setTR64NetworkClaimedProvider = setTR64NetworkClaimedProvider;
  }

  /**
   * Each call resolves all seven providers again; whether the handlers or interactors are shared
   * with other view models depends on how those providers are scoped, not on this factory.
   */
  @Override
  public NetworkMasterFlowConfirmationViewModel get() {
    return newInstance(hybridConnectivityHandlerProvider.get(), hybridDevicesHandlerProvider.get(), dispatchersProvider.get(), setMasterPasswordProvider.get(), setInitialGUIPasswordProvider.get(), setNetworkClaimedProvider.get(), setTR64NetworkClaimedProvider.get());
  }

  /**
   * This static factory only forwards the seven providers to the constructor, in the same order
   * and with no checks.
   */
  public static NetworkMasterFlowConfirmationViewModel_Factory create(
      Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider,
      Provider<HybridDevicesHandler> hybridDevicesHandlerProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<SetMasterPassword> setMasterPasswordProvider,
      Provider<SetInitialGUIPassword> setInitialGUIPasswordProvider,
      Provider<SetNetworkClaimed> setNetworkClaimedProvider,
      Provider<SetTR64NetworkClaimed> setTR64NetworkClaimedProvider) {
    return new NetworkMasterFlowConfirmationViewModel_Factory(hybridConnectivityHandlerProvider, hybridDevicesHandlerProvider, dispatchersProvider, setMasterPasswordProvider, setInitialGUIPasswordProvider, setNetworkClaimedProvider, setTR64NetworkClaimedProvider);
  }

  /**
   * The arguments are passed to the view model constructor by position, so adding, removing or
   * reordering a constructor parameter means changing this signature, the fields, get() and create
   * to match.
   */
  public static NetworkMasterFlowConfirmationViewModel newInstance(
      HybridConnectivityHandler hybridConnectivityHandler,
      HybridDevicesHandler hybridDevicesHandler, AppCoroutineDispatchers dispatchers,
      SetMasterPassword setMasterPassword, SetInitialGUIPassword setInitialGUIPassword,
      SetNetworkClaimed setNetworkClaimed, SetTR64NetworkClaimed setTR64NetworkClaimed) {
    return new NetworkMasterFlowConfirmationViewModel(hybridConnectivityHandler, hybridDevicesHandler, dispatchers, setMasterPassword, setInitialGUIPassword, setNetworkClaimed, setTR64NetworkClaimed);
  }
}
