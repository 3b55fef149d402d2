/*
 * Creates ExperiaWifiViewModel for Dagger from an onboarding coordinator provider. get() resolves
 * the coordinator on every call and passes it to newInstance. The provider's scope decides whether
 * view models share one coordinator.
 */
package nl.briberel.ire.android.onboarding.experiawifi;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.coordinator.onboarding.ExperiaOnboardingCoordinator;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExperiaWifiViewModel_Factory implements Factory<ExperiaWifiViewModel> {
  private final Provider<ExperiaOnboardingCoordinator> experiaOnboardingCoordinatorProvider;

  public ExperiaWifiViewModel_Factory(
      Provider<ExperiaOnboardingCoordinator> experiaOnboardingCoordinatorProvider) {
    this.experiaOnboardingCoordinatorProvider = experiaOnboardingCoordinatorProvider;
  }

  @Override
  public ExperiaWifiViewModel get() {
    // The coordinator is read at call time, so this factory can be built before the coordinator
    // exists.
    return newInstance(experiaOnboardingCoordinatorProvider.get());
  }

  public static ExperiaWifiViewModel_Factory create(
      Provider<ExperiaOnboardingCoordinator> experiaOnboardingCoordinatorProvider) {
    return new ExperiaWifiViewModel_Factory(experiaOnboardingCoordinatorProvider);
  }

  // Builds the view model from a coordinator the caller already holds, bypassing the provider.
  public static ExperiaWifiViewModel newInstance(
      ExperiaOnboardingCoordinator experiaOnboardingCoordinator) {
    return new ExperiaWifiViewModel(experiaOnboardingCoordinator);
  }
}
