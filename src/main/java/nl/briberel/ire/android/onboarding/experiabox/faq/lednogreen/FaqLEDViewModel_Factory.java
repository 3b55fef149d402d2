/*
 * Supplies FaqLEDViewModel objects to Dagger. It keeps a provider of ExperiaBoxFlowStates, and
 * each get() resolves that provider and hands the result to newInstance.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.lednogreen;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates;

public final class FaqLEDViewModel_Factory implements Factory<FaqLEDViewModel> {
  private final Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider;

  public FaqLEDViewModel_Factory(Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    this.experiaBoxFlowStatesProvider = experiaBoxFlowStatesProvider;
  }

  @Override
  public FaqLEDViewModel get() {
    return newInstance(experiaBoxFlowStatesProvider.get());
  }

  public static FaqLEDViewModel_Factory create(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    return new FaqLEDViewModel_Factory(experiaBoxFlowStatesProvider);
  }

  /**
   * newInstance skips the provider and constructs the view model directly from a given flow-state
   * object, so a caller can pass one it already holds.
   */
  public static FaqLEDViewModel newInstance(ExperiaBoxFlowStates experiaBoxFlowStates) {
    return new FaqLEDViewModel(experiaBoxFlowStates);
  }
}
