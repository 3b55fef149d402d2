/*
 * Dagger factory for DiscCongratsViewModel: it keeps providers for the flow states and the disc
 * coordinator, and each get resolves both and builds a new view model from them.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.congrats;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates;
import nl.briberel.ire.coordinator.onboarding.experiadisc.device.OnboardingDiscCoordinator;

public final class DiscCongratsViewModel_Factory
    implements Factory<DiscCongratsViewModel> {
  private final Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider;

  private final Provider<OnboardingDiscCoordinator> discCoordinatorProvider;

  public DiscCongratsViewModel_Factory(
      Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider,
      Provider<OnboardingDiscCoordinator> discCoordinatorProvider) {
    this.experiaDiscFlowStatesProvider = experiaDiscFlowStatesProvider;
    this.discCoordinatorProvider = discCoordinatorProvider;
  }

  @Override
  public DiscCongratsViewModel get() {
    // Both providers are queried on every call, so whether the view model receives shared or fresh
    // dependencies depends on how those providers are scoped, not on this class.
    return newInstance(
        experiaDiscFlowStatesProvider.get(), discCoordinatorProvider.get());
  }

  public static DiscCongratsViewModel_Factory create(
      Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider,
      Provider<OnboardingDiscCoordinator> discCoordinatorProvider) {
    return new DiscCongratsViewModel_Factory(
        experiaDiscFlowStatesProvider, discCoordinatorProvider);
  }

  /**
   * Argument order must match the view model constructor: flow states first, coordinator second.
   */
  public static DiscCongratsViewModel newInstance(
      ExperiaDiscFlowStates experiaDiscFlowStates,
      OnboardingDiscCoordinator discCoordinator) {
    return new DiscCongratsViewModel(experiaDiscFlowStates, discCoordinator);
  }
}
