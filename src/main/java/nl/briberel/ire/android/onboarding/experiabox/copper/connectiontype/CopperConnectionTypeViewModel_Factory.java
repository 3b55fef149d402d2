/*
 * Produces CopperConnectionTypeViewModel objects from a single ExperiaBoxFlowStates provider.
 * create() stores the provider in a new factory, get() resolves the provider on demand, and
 * newInstance() runs the constructor.
 */
package nl.briberel.ire.android.onboarding.experiabox.copper.connectiontype;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates;

public final class CopperConnectionTypeViewModel_Factory implements Factory<CopperConnectionTypeViewModel> {
  private final Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider;

  public CopperConnectionTypeViewModel_Factory(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    this.experiaBoxFlowStatesProvider = experiaBoxFlowStatesProvider;
  }

  /**
   * A fresh view model is built per call, with the provider consulted each time rather than once
   * at construction.
   */
  @Override
  public CopperConnectionTypeViewModel get() {
    return newInstance(experiaBoxFlowStatesProvider.get());
  }

  public static CopperConnectionTypeViewModel_Factory create(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    return new CopperConnectionTypeViewModel_Factory(experiaBoxFlowStatesProvider);
  }

  /**
   * Takes the dependency directly, skipping the provider.
   */
  public static CopperConnectionTypeViewModel newInstance(
      ExperiaBoxFlowStates experiaBoxFlowStates) {
    return new CopperConnectionTypeViewModel(experiaBoxFlowStates);
  }
}
