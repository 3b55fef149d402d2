/*
 * Creates InitializationFaqOverviewViewModel for Dagger from a single dependency,
 * ExperiaBoxFlowStates, held as a provider. create builds the factory, get resolves the provider
 * and delegates to newInstance, and newInstance calls the view model's constructor.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.overview.modem;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates;

public final class InitializationFaqOverviewViewModel_Factory implements Factory<InitializationFaqOverviewViewModel> {
  private final Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider;

  public InitializationFaqOverviewViewModel_Factory(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    this.experiaBoxFlowStatesProvider = experiaBoxFlowStatesProvider;
  }

  @Override
  public InitializationFaqOverviewViewModel get() {
    // Calling get on the provider each time means the view model receives whatever instance the
    // flow-state binding's scope yields.
    return newInstance(experiaBoxFlowStatesProvider.get());
  }

  public static InitializationFaqOverviewViewModel_Factory create(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    return new InitializationFaqOverviewViewModel_Factory(experiaBoxFlowStatesProvider);
  }

  public static InitializationFaqOverviewViewModel newInstance(
      ExperiaBoxFlowStates experiaBoxFlowStates) {
    return new InitializationFaqOverviewViewModel(experiaBoxFlowStates);
  }
}
