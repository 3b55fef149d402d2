/*
 * Supplies CallMechanicViewModel instances to Dagger: get resolves an ExperiaBoxFlowStates through
 * the stored provider and hands it to newInstance, which runs the constructor. create wraps a
 * provider, and newInstance serves callers that already hold the dependency.
 */
package nl.briberel.ire.android.onboarding.experiabox.mechanic;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates;

public final class CallMechanicViewModel_Factory implements Factory<CallMechanicViewModel> {
  /**
   * A provider rather than a value, so each get resolves it afresh under the graph's scoping.
   */
  private final Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider;

  public CallMechanicViewModel_Factory(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    this.experiaBoxFlowStatesProvider = experiaBoxFlowStatesProvider;
  }

  /**
   * Returns a new view model on every call; no instance is kept.
   */
  @Override
  public CallMechanicViewModel get() {
    return newInstance(experiaBoxFlowStatesProvider.get());
  }

  public static CallMechanicViewModel_Factory create(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    return new CallMechanicViewModel_Factory(experiaBoxFlowStatesProvider);
  }

  public static CallMechanicViewModel newInstance(ExperiaBoxFlowStates experiaBoxFlowStates) {
    return new CallMechanicViewModel(experiaBoxFlowStates);
  }
}
