/*
 * Builds AdditionalViewModel objects for Dagger from two providers, one for an intro coordinator
 * and one for the flow-states object. Each get() call asks both providers for a value and passes
 * the results to newInstance, so whether the view model shares those objects depends on how the
 * providers are scoped.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.additional;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiFlowStates;
import nl.briberel.ire.coordinator.onboarding.experiawifi.intro.OnboardingIntroCoordinator;

public final class AdditionalViewModel_Factory implements Factory<AdditionalViewModel> {
  private final Provider<OnboardingIntroCoordinator> introCoordinatorProvider;

  private final Provider<ExperiaWifiFlowStates> experiaWifiFlowStatesProvider;

  public AdditionalViewModel_Factory(
      Provider<OnboardingIntroCoordinator> introCoordinatorProvider,
      Provider<ExperiaWifiFlowStates> experiaWifiFlowStatesProvider) {
    this.introCoordinatorProvider = introCoordinatorProvider;
    this.experiaWifiFlowStatesProvider = experiaWifiFlowStatesProvider;
  }

  @Override
  public AdditionalViewModel get() {
    // Arguments follow the constructor's order: the coordinator first, then the flow states.
    return newInstance(introCoordinatorProvider.get(), experiaWifiFlowStatesProvider.get());
  }

  public static AdditionalViewModel_Factory create(
      Provider<OnboardingIntroCoordinator> introCoordinatorProvider,
      Provider<ExperiaWifiFlowStates> experiaWifiFlowStatesProvider) {
    return new AdditionalViewModel_Factory(introCoordinatorProvider, experiaWifiFlowStatesProvider);
  }

  /**
   * Calls the view model's constructor directly, for callers that already hold both dependencies.
   */
  public static AdditionalViewModel newInstance(OnboardingIntroCoordinator introCoordinator,
      ExperiaWifiFlowStates experiaWifiFlowStates) {
    return new AdditionalViewModel(introCoordinator, experiaWifiFlowStates);
  }
}
