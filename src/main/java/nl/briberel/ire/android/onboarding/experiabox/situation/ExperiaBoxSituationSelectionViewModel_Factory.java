/*
 * Produces situation-selection view models from one provider of the flow-states object. A caller
 * wires the provider in once through create, and each get() then resolves it and calls
 * newInstance, which invokes the constructor.
 */
package nl.briberel.ire.android.onboarding.experiabox.situation;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates;

public final class ExperiaBoxSituationSelectionViewModel_Factory implements Factory<ExperiaBoxSituationSelectionViewModel> {
  private final Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider;

  public ExperiaBoxSituationSelectionViewModel_Factory(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    this.experiaBoxFlowStatesProvider = experiaBoxFlowStatesProvider;
  }

  @Override
  public ExperiaBoxSituationSelectionViewModel get() {
    // Resolving the provider inside get() means each call yields a fresh view model.
    return newInstance(experiaBoxFlowStatesProvider.get());
  }

  public static ExperiaBoxSituationSelectionViewModel_Factory create(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    return new ExperiaBoxSituationSelectionViewModel_Factory(experiaBoxFlowStatesProvider);
  }

  public static ExperiaBoxSituationSelectionViewModel newInstance(
      ExperiaBoxFlowStates experiaBoxFlowStates) {
    return new ExperiaBoxSituationSelectionViewModel(experiaBoxFlowStates);
  }
}
