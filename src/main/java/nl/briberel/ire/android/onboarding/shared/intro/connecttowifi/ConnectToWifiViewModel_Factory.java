/*
 * Builds ConnectToWifiViewModel instances for Dagger from an OnboardingIntroCoordinator and a
 * HybridConnectivityHandler. The factory holds providers; get resolves both and hands them to
 * newInstance, which calls the view model constructor.
 */
package nl.briberel.ire.android.onboarding.shared.intro.connecttowifi;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.coordinator.onboarding.experiawifi.intro.OnboardingIntroCoordinator;
import nl.briberel.ire.manager.hybrid.HybridConnectivityHandler;

public final class ConnectToWifiViewModel_Factory implements Factory<ConnectToWifiViewModel> {
  private final Provider<OnboardingIntroCoordinator> introCoordinatorProvider;

  private final Provider<HybridConnectivityHandler> connectivityHandlerProvider;

  public ConnectToWifiViewModel_Factory(
      Provider<OnboardingIntroCoordinator> introCoordinatorProvider,
      Provider<HybridConnectivityHandler> connectivityHandlerProvider) {
    this.introCoordinatorProvider = introCoordinatorProvider;
    this.connectivityHandlerProvider = connectivityHandlerProvider;
  }

  @Override
  public ConnectToWifiViewModel get() {
    // Both providers are resolved on every get, the coordinator before the connectivity handler,
    // matching the constructor's argument order.
    return newInstance(introCoordinatorProvider.get(), connectivityHandlerProvider.get());
  }

  public static ConnectToWifiViewModel_Factory create(
      Provider<OnboardingIntroCoordinator> introCoordinatorProvider,
      Provider<HybridConnectivityHandler> connectivityHandlerProvider) {
    return new ConnectToWifiViewModel_Factory(introCoordinatorProvider, connectivityHandlerProvider);
  }

  /**
   * newInstance does not touch the providers, so it can build a view model from instances the
   * caller already holds.
   */
  public static ConnectToWifiViewModel newInstance(OnboardingIntroCoordinator introCoordinator,
      HybridConnectivityHandler connectivityHandler) {
    return new ConnectToWifiViewModel(introCoordinator, connectivityHandler);
  }
}
