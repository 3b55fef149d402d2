/*
 * Builds SocketViewModel instances for Dagger. On each call, get() asks the stored provider for an
 * ExperiaBoxFlowStates and passes it to newInstance, which calls the constructor.
 */
package nl.briberel.ire.android.onboarding.experiabox.copper.socket;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates;

public final class SocketViewModel_Factory implements Factory<SocketViewModel> {
  private final Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider;

  public SocketViewModel_Factory(Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    this.experiaBoxFlowStatesProvider = experiaBoxFlowStatesProvider;
  }

  @Override
  public SocketViewModel get() {
    // The provider is queried on each call, so whether view models share one flow-state object
    // depends on how that binding is scoped.
    return newInstance(experiaBoxFlowStatesProvider.get());
  }

  public static SocketViewModel_Factory create(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    return new SocketViewModel_Factory(experiaBoxFlowStatesProvider);
  }

  public static SocketViewModel newInstance(ExperiaBoxFlowStates experiaBoxFlowStates) {
    return new SocketViewModel(experiaBoxFlowStates);
  }
}
