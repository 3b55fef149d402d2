/*
 * Builds AutoConnectV12ViewModel instances from three providers: the flow-states object, the
 * coroutine dispatchers and the network helper. The static create stores the providers in a
 * factory once. Each later get() pulls one value from every provider and passes them to
 * newInstance, which calls the view model constructor.
 */
package nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.autoconnect;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates;
import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.network.NetworkHelper;

public final class AutoConnectV12ViewModel_Factory implements Factory<AutoConnectV12ViewModel> {
  private final Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public AutoConnectV12ViewModel_Factory(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.experiaBoxFlowStatesProvider = experiaBoxFlowStatesProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public AutoConnectV12ViewModel get() {
    // The providers are read on every call, so each get() builds a new view model. Whether the
    // three arguments are shared between calls depends on how their providers are scoped.
    return newInstance(experiaBoxFlowStatesProvider.get(), dispatchersProvider.get(), networkHelperProvider.get());
  }

  public static AutoConnectV12ViewModel_Factory create(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new AutoConnectV12ViewModel_Factory(experiaBoxFlowStatesProvider, dispatchersProvider, networkHelperProvider);
  }

  /**
   * The argument order must match the view model constructor: flow states, then dispatchers, then
   * network helper.
   */
  public static AutoConnectV12ViewModel newInstance(ExperiaBoxFlowStates experiaBoxFlowStates,
      AppCoroutineDispatchers dispatchers, NetworkHelper networkHelper) {
    return new AutoConnectV12ViewModel(experiaBoxFlowStates, dispatchers, networkHelper);
  }
}
