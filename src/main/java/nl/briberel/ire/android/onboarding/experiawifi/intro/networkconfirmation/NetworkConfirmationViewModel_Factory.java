/*
 * Builds NetworkConfirmationViewModel instances for Dagger. The factory holds a provider for the
 * intro coordinator and, on each get(), asks that provider for a coordinator and passes it to
 * newInstance, which calls the view model's constructor. Code that already has a coordinator can
 * call newInstance directly.
 */
package nl.briberel.ire.android.onboarding.experiawifi.intro.networkconfirmation;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.coordinator.onboarding.experiawifi.intro.OnboardingIntroCoordinator;

public final class NetworkConfirmationViewModel_Factory implements Factory<NetworkConfirmationViewModel> {
  private final Provider<OnboardingIntroCoordinator> introCoordinatorProvider;

  public NetworkConfirmationViewModel_Factory(
      Provider<OnboardingIntroCoordinator> introCoordinatorProvider) {
    this.introCoordinatorProvider = introCoordinatorProvider;
  }

  @Override
  public NetworkConfirmationViewModel get() {
    // Each call creates a new view model; only the coordinator's lifetime depends on its provider.
    return newInstance(introCoordinatorProvider.get());
  }

  public static NetworkConfirmationViewModel_Factory create(
      Provider<OnboardingIntroCoordinator> introCoordinatorProvider) {
    return new NetworkConfirmationViewModel_Factory(introCoordinatorProvider);
  }

  public static NetworkConfirmationViewModel newInstance(
      OnboardingIntroCoordinator introCoordinator) {
    return new NetworkConfirmationViewModel(introCoordinator);
  }
}
