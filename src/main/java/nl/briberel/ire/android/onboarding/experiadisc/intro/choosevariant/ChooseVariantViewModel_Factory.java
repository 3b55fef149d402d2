/*
 * Builds ChooseVariantViewModel from one provider of OnboardingIntroCoordinator. get() resolves
 * the provider and passes the result to newInstance on every call, so each call yields a new view
 * model.
 */
package nl.briberel.ire.android.onboarding.experiadisc.intro.choosevariant;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.coordinator.onboarding.experiawifi.intro.OnboardingIntroCoordinator;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseVariantViewModel_Factory implements Factory<ChooseVariantViewModel> {
  private final Provider<OnboardingIntroCoordinator> introCoordinatorProvider;

  public ChooseVariantViewModel_Factory(
      Provider<OnboardingIntroCoordinator> introCoordinatorProvider) {
    this.introCoordinatorProvider = introCoordinatorProvider;
  }

  // The coordinator is fetched at each call, not when the factory is built, so a null provider
  // only fails here.
  @Override
  public ChooseVariantViewModel get() {
    return newInstance(introCoordinatorProvider.get());
  }

  public static ChooseVariantViewModel_Factory create(
      Provider<OnboardingIntroCoordinator> introCoordinatorProvider) {
    return new ChooseVariantViewModel_Factory(introCoordinatorProvider);
  }

  // Lets callers that already hold a coordinator construct the view model without a provider.
  public static ChooseVariantViewModel newInstance(
      OnboardingIntroCoordinator introCoordinator) {
    return new ChooseVariantViewModel(introCoordinator);
  }
}
