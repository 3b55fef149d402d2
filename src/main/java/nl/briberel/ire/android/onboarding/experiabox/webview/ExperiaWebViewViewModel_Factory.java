/*
 * Supplies ExperiaWebViewViewModel instances to Dagger: get pulls an OnboardingIntroCoordinator
 * from the stored provider on each call and passes it to the view model constructor, so every get
 * returns a new view model.
 */
package nl.briberel.ire.android.onboarding.experiabox.webview;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.coordinator.onboarding.experiawifi.intro.OnboardingIntroCoordinator;

public final class ExperiaWebViewViewModel_Factory implements Factory<ExperiaWebViewViewModel> {
  private final Provider<OnboardingIntroCoordinator> introCoordinatorProvider;

  public ExperiaWebViewViewModel_Factory(
      Provider<OnboardingIntroCoordinator> introCoordinatorProvider) {
    this.introCoordinatorProvider = introCoordinatorProvider;
  }

  @Override
  public ExperiaWebViewViewModel get() {
    return newInstance(introCoordinatorProvider.get());
  }

  public static ExperiaWebViewViewModel_Factory create(
      Provider<OnboardingIntroCoordinator> introCoordinatorProvider) {
    return new ExperiaWebViewViewModel_Factory(introCoordinatorProvider);
  }

  /**
   * Construction path that skips the provider, for callers that already hold a coordinator.
   */
  public static ExperiaWebViewViewModel newInstance(OnboardingIntroCoordinator introCoordinator) {
    return new ExperiaWebViewViewModel(introCoordinator);
  }
}
