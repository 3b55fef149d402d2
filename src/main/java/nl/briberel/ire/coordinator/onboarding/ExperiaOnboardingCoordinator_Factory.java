/*
 * Provides ExperiaOnboardingCoordinator instances wired to a Simple Stack Backstack and three
 * child coordinators for the intro, Wi-Fi device and disc onboarding steps. The four providers are
 * stored as given and queried only inside get(), so dependencies are resolved lazily and again on
 * each request; whether a provider returns the same object each time depends on how it is scoped.
 * create() is an alternative to the constructor, and newInstance() lets callers pass ready-made
 * objects directly.
 */
package nl.briberel.ire.coordinator.onboarding;

import com.zhuinden.simplestack.Backstack;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.coordinator.onboarding.experiadisc.device.OnboardingDiscCoordinator;
import nl.briberel.ire.coordinator.onboarding.experiawifi.device.OnboardingDeviceCoordinator;
import nl.briberel.ire.coordinator.onboarding.experiawifi.intro.OnboardingIntroCoordinator;

public final class ExperiaOnboardingCoordinator_Factory implements Factory<ExperiaOnboardingCoordinator> {
  private final Provider<Backstack> backstackProvider;

  private final Provider<OnboardingIntroCoordinator> introCoordinatorProvider;

  private final Provider<OnboardingDeviceCoordinator> deviceCoordinatorProvider;

  private final Provider<OnboardingDiscCoordinator> discCoordinatorProvider;

  public ExperiaOnboardingCoordinator_Factory(Provider<Backstack> backstackProvider,
      Provider<OnboardingIntroCoordinator> introCoordinatorProvider,
      Provider<OnboardingDeviceCoordinator> deviceCoordinatorProvider,
      Provider<OnboardingDiscCoordinator> discCoordinatorProvider) {
    this.backstackProvider = backstackProvider;
    this.introCoordinatorProvider = introCoordinatorProvider;
    this.deviceCoordinatorProvider = deviceCoordinatorProvider;
    this.discCoordinatorProvider = discCoordinatorProvider;
  }

  @Override
  public ExperiaOnboardingCoordinator get() {
    // Providers are resolved in the order backstack, intro, device, disc, and the values are
    // passed on in that order; it must stay in step with the parameter list of the
    // ExperiaOnboardingCoordinator constructor.
    return newInstance(backstackProvider.get(), introCoordinatorProvider.get(), deviceCoordinatorProvider.get(), discCoordinatorProvider.get());
  }

  public static ExperiaOnboardingCoordinator_Factory create(Provider<Backstack> backstackProvider,
      Provider<OnboardingIntroCoordinator> introCoordinatorProvider,
      Provider<OnboardingDeviceCoordinator> deviceCoordinatorProvider,
      Provider<OnboardingDiscCoordinator> discCoordinatorProvider) {
    return new ExperiaOnboardingCoordinator_Factory(backstackProvider, introCoordinatorProvider, deviceCoordinatorProvider, discCoordinatorProvider);
  }

  public static ExperiaOnboardingCoordinator newInstance(Backstack backstack,
      OnboardingIntroCoordinator introCoordinator, OnboardingDeviceCoordinator deviceCoordinator,
      OnboardingDiscCoordinator discCoordinator) {
    return new ExperiaOnboardingCoordinator(backstack, introCoordinator, deviceCoordinator, discCoordinator);
  }
}
