/*
 * Supplies InternetViewModel instances to Dagger from seven providers: the hybrid connectivity and
 * devices handlers, the coroutine dispatchers, and the interactors SetGuestWifiStatus,
 * ForgetSavedNetwork, SetEnable and SetTR64Info. create or the constructor stores the providers.
 * get resolves all seven and passes them to newInstance, which calls the view model constructor
 * with the arguments in that same order.
 */
package nl.briberel.ire.android.owlhome.network.internet;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.data.interactor.ForgetSavedNetwork;
import nl.briberel.ire.data.interactor.SetGuestWifiStatus;
import nl.briberel.ire.datatr64.interactor.SetEnable;
import nl.briberel.ire.datatr64.interactor.SetTR64Info;
import nl.briberel.ire.manager.hybrid.HybridConnectivityHandler;
import nl.briberel.ire.manager.hybrid.HybridDevicesHandler;

@SuppressWarnings("all")
public final class InternetViewModel_Factory implements Factory<InternetViewModel> {
  private final Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider;

  private final Provider<HybridDevicesHandler> hybridDevicesHandlerProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<SetGuestWifiStatus> setGuestWifiStatusProvider;

  private final Provider<ForgetSavedNetwork> forgetSavedNetworkProvider;

  private final Provider<SetEnable> setEnableProvider;

  private final Provider<SetTR64Info> setTR64InfoProvider;

  /**
   * The constructor only stores the providers and resolves nothing. A provider that cannot yet
   * supply a value therefore fails only when get is called.
   */
  public InternetViewModel_Factory(
      Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider,
      Provider<HybridDevicesHandler> hybridDevicesHandlerProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<SetGuestWifiStatus> setGuestWifiStatusProvider,
      Provider<ForgetSavedNetwork> forgetSavedNetworkProvider,
      Provider<SetEnable> setEnableProvider, Provider<SetTR64Info> setTR64InfoProvider) {
    this.hybridConnectivityHandlerProvider = hybridConnectivityHandlerProvider;
    this.hybridDevicesHandlerProvider = hybridDevicesHandlerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.setGuestWifiStatusProvider = setGuestWifiStatusProvider;
    this.forgetSavedNetworkProvider = forgetSavedNetworkProvider;
    this.setEnableProvider = setEnableProvider;
    this.setTR64InfoProvider = setTR64InfoProvider;
  }

  @Override
  public InternetViewModel get() {
    // The providers are called left to right on every get, so each view model receives whatever
    // they return at that moment. Unscoped providers give each view model a new dependency, while
    // scoped ones give a shared one.
    return newInstance(hybridConnectivityHandlerProvider.get(), hybridDevicesHandlerProvider.get(), dispatchersProvider.get(), setGuestWifiStatusProvider.get(), forgetSavedNetworkProvider.get(), setEnableProvider.get(), setTR64InfoProvider.get());
  }

  /**
   * This static factory has the same effect as calling the constructor.
   */
  public static InternetViewModel_Factory create(
      Provider<HybridConnectivityHandler> hybridConnectivityHandlerProvider,
      Provider<HybridDevicesHandler> hybridDevicesHandlerProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<SetGuestWifiStatus> setGuestWifiStatusProvider,
      Provider<ForgetSavedNetwork> forgetSavedNetworkProvider,
      Provider<SetEnable> setEnableProvider, Provider<SetTR64Info> setTR64InfoProvider) {
    return new InternetViewModel_Factory(hybridConnectivityHandlerProvider, hybridDevicesHandlerProvider, dispatchersProvider, setGuestWifiStatusProvider, forgetSavedNetworkProvider, setEnableProvider, setTR64InfoProvider);
  }

  /**
   * The argument order must match the InternetViewModel constructor exactly. Because the seven
   * parameters all have distinct types, passing one in the wrong position fails to compile.
   */
  public static InternetViewModel newInstance(
      HybridConnectivityHandler hybridConnectivityHandler,
      HybridDevicesHandler hybridDevicesHandler, AppCoroutineDispatchers dispatchers,
      SetGuestWifiStatus setGuestWifiStatus, ForgetSavedNetwork forgetSavedNetwork,
      SetEnable setEnable, SetTR64Info setTR64Info) {
    return new InternetViewModel(hybridConnectivityHandler, hybridDevicesHandler, dispatchers, setGuestWifiStatus, forgetSavedNetwork, setEnable, setTR64Info);
  }
}
