/*
 * Creates ConnectionPointViewModel objects from one ExperiaBoxFlowStates provider. get() fetches a
 * fresh dependency from the provider and delegates to newInstance(), while create() builds the
 * factory around the provider.
 */
package nl.briberel.ire.android.onboarding.experiabox.connectionpoint;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates;

public final class ConnectionPointViewModel_Factory implements Factory<ConnectionPointViewModel> {
  private final Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider;

  public ConnectionPointViewModel_Factory(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    this.experiaBoxFlowStatesProvider = experiaBoxFlowStatesProvider;
  }

  /**
   * Every call yields a new view model, and it receives whatever instance the provider hands out
   * at that moment.
   */
  @Override
  public ConnectionPointViewModel get() {
    return newInstance(experiaBoxFlowStatesProvider.get());
  }

  public static ConnectionPointViewModel_Factory create(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    return new ConnectionPointViewModel_Factory(experiaBoxFlowStatesProvider);
  }

  /**
   * Bypasses the provider entirely, for callers that already have the flow states.
   */
  public static ConnectionPointViewModel newInstance(ExperiaBoxFlowStates experiaBoxFlowStates) {
    return new ConnectionPointViewModel(experiaBoxFlowStates);
  }
}
