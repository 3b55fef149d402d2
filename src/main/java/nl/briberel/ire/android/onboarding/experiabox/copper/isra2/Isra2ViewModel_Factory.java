/*
 * Builds Isra2ViewModel objects for Dagger from one ExperiaBoxFlowStates provider. get() resolves
 * the provider and passes the result to newInstance().
 */
package nl.briberel.ire.android.onboarding.experiabox.copper.isra2;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates;

public final class Isra2ViewModel_Factory implements Factory<Isra2ViewModel> {
  private final Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider;

  public Isra2ViewModel_Factory(Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    this.experiaBoxFlowStatesProvider = experiaBoxFlowStatesProvider;
  }

  /**
   * Every call creates a new view model. Whether the flow states are shared depends on the
   * provider's binding.
   */
  @Override
  public Isra2ViewModel get() {
    return newInstance(experiaBoxFlowStatesProvider.get());
  }

  public static Isra2ViewModel_Factory create(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    return new Isra2ViewModel_Factory(experiaBoxFlowStatesProvider);
  }

  /**
   * Lets callers that already hold the flow states construct the view model without a provider.
   */
  public static Isra2ViewModel newInstance(ExperiaBoxFlowStates experiaBoxFlowStates) {
    return new Isra2ViewModel(experiaBoxFlowStates);
  }
}
