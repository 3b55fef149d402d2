/*
 * Supplies ConnectV12ViewModel instances to Dagger: get resolves an ExperiaBoxFlowStates from the
 * stored provider and passes it to newInstance, which calls the constructor. create builds the
 * factory from a provider, and newInstance skips the provider when the caller has the dependency.
 */
package nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates;

public final class ConnectV12ViewModel_Factory implements Factory<ConnectV12ViewModel> {
  /**
   * Held as a provider, so every get resolves it again per the graph's scoping.
   */
  private final Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider;

  public ConnectV12ViewModel_Factory(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    this.experiaBoxFlowStatesProvider = experiaBoxFlowStatesProvider;
  }

  /**
   * Creates a new view model on each call; nothing is cached.
   */
  @Override
  public ConnectV12ViewModel get() {
    return newInstance(experiaBoxFlowStatesProvider.get());
  }

  public static ConnectV12ViewModel_Factory create(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    return new ConnectV12ViewModel_Factory(experiaBoxFlowStatesProvider);
  }

  public static ConnectV12ViewModel newInstance(ExperiaBoxFlowStates experiaBoxFlowStates) {
    return new ConnectV12ViewModel(experiaBoxFlowStates);
  }
}
