/*
 * Supplies power-on view model objects from a single provider of the shared flow-states object.
 * get() resolves that provider and hands the value to newInstance, which calls the constructor.
 * The static create is the entry point for wiring the factory once.
 */
package nl.briberel.ire.android.onboarding.experiabox.poweron;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates;

public final class ExperiaBoxPowerOnViewModel_Factory implements Factory<ExperiaBoxPowerOnViewModel> {
  private final Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider;

  public ExperiaBoxPowerOnViewModel_Factory(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    this.experiaBoxFlowStatesProvider = experiaBoxFlowStatesProvider;
  }

  @Override
  public ExperiaBoxPowerOnViewModel get() {
    // The provider is resolved again on each call, so every get() constructs a separate view
    // model.
    return newInstance(experiaBoxFlowStatesProvider.get());
  }

  public static ExperiaBoxPowerOnViewModel_Factory create(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    return new ExperiaBoxPowerOnViewModel_Factory(experiaBoxFlowStatesProvider);
  }

  public static ExperiaBoxPowerOnViewModel newInstance(ExperiaBoxFlowStates experiaBoxFlowStates) {
    return new ExperiaBoxPowerOnViewModel(experiaBoxFlowStates);
  }
}
