/*
 * Builds ExperiaBoxCongratsViewModel objects for Dagger. Each get() pulls a flow-states value and
 * an intro coordinator from the two stored providers and hands them to newInstance(), which calls
 * the view model constructor. create() wraps the providers once, when the component is set up, and
 * newInstance() lets code that already holds both dependencies skip the providers.
 */
package nl.briberel.ire.android.onboarding.experiabox.congrats;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates;
import nl.briberel.ire.coordinator.onboarding.experiawifi.intro.OnboardingIntroCoordinator;

public final class ExperiaBoxCongratsViewModel_Factory implements Factory<ExperiaBoxCongratsViewModel> {
  private final Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider;

  private final Provider<OnboardingIntroCoordinator> introCoordinatorProvider;

  public ExperiaBoxCongratsViewModel_Factory(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider,
      Provider<OnboardingIntroCoordinator> introCoordinatorProvider) {
    this.experiaBoxFlowStatesProvider = experiaBoxFlowStatesProvider;
    this.introCoordinatorProvider = introCoordinatorProvider;
  }

  /**
   * Both providers are queried again on every call and a new view model is returned each time, so
   * any sharing of flow state between screens comes from how the providers themselves are bound.
   */
  @Override
  public ExperiaBoxCongratsViewModel get() {
    return newInstance(experiaBoxFlowStatesProvider.get(), introCoordinatorProvider.get());
  }

  public static ExperiaBoxCongratsViewModel_Factory create(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider,
      Provider<OnboardingIntroCoordinator> introCoordinatorProvider) {
    return new ExperiaBoxCongratsViewModel_Factory(experiaBoxFlowStatesProvider, introCoordinatorProvider);
  }

  public static ExperiaBoxCongratsViewModel newInstance(ExperiaBoxFlowStates experiaBoxFlowStates,
      OnboardingIntroCoordinator introCoordinator) {
    return new ExperiaBoxCongratsViewModel(experiaBoxFlowStates, introCoordinator);
  }
}
