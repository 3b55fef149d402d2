/*
 * Builds DiscConnectWithModemViewModel for Dagger from two providers: the flow states and the
 * onboarding disc coordinator. Each get() pulls a value from both providers and hands them to
 * newInstance. Whether the view models share one flow-states object or coordinator is decided by
 * the providers' scopes, not here.
 */
package nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithmodem;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates;
import nl.briberel.ire.coordinator.onboarding.experiadisc.device.OnboardingDiscCoordinator;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiscConnectWithModemViewModel_Factory implements Factory<DiscConnectWithModemViewModel> {
  private final Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider;

  private final Provider<OnboardingDiscCoordinator> discCoordinatorProvider;

  public DiscConnectWithModemViewModel_Factory(
      Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider,
      Provider<OnboardingDiscCoordinator> discCoordinatorProvider) {
    this.experiaDiscFlowStatesProvider = experiaDiscFlowStatesProvider;
    this.discCoordinatorProvider = discCoordinatorProvider;
  }

  @Override
  public DiscConnectWithModemViewModel get() {
    // Dependencies are resolved on every call rather than at construction, so one factory can
    // serve any number of view models.
    return newInstance(experiaDiscFlowStatesProvider.get(), discCoordinatorProvider.get());
  }

  // Only stores the providers; nothing is resolved until get() is called.
  public static DiscConnectWithModemViewModel_Factory create(
      Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider,
      Provider<OnboardingDiscCoordinator> discCoordinatorProvider) {
    return new DiscConnectWithModemViewModel_Factory(experiaDiscFlowStatesProvider, discCoordinatorProvider);
  }

  // Builds the view model from dependencies the caller already holds, without going through any
  // provider.
  public static DiscConnectWithModemViewModel newInstance(
      ExperiaDiscFlowStates experiaDiscFlowStates, OnboardingDiscCoordinator discCoordinator) {
    return new DiscConnectWithModemViewModel(experiaDiscFlowStates, discCoordinator);
  }
}
