/*
 * Supplies SearchDeviceViewModel instances to Dagger by holding one provider per constructor
 * argument and, on each get call, pulling a value from every provider and passing them to the
 * constructor in the order dispatchers, device coordinator, flow states. The static create method
 * builds the factory from three providers, and newInstance builds the view model directly from
 * ready values without any provider.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiFlowStates;
import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.coordinator.onboarding.experiawifi.device.OnboardingDeviceCoordinator;

public final class SearchDeviceViewModel_Factory implements Factory<SearchDeviceViewModel> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<OnboardingDeviceCoordinator> deviceCoordinatorProvider;

  private final Provider<ExperiaWifiFlowStates> experiaWifiFlowStatesProvider;

  public SearchDeviceViewModel_Factory(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<OnboardingDeviceCoordinator> deviceCoordinatorProvider,
      Provider<ExperiaWifiFlowStates> experiaWifiFlowStatesProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.deviceCoordinatorProvider = deviceCoordinatorProvider;
    this.experiaWifiFlowStatesProvider = experiaWifiFlowStatesProvider;
  }

  @Override
  public SearchDeviceViewModel get() {
    // The providers are queried on every call, so whether dependency instances are shared depends
    // on how each provider is scoped; each call still returns a new view model.
    return newInstance(
        dispatchersProvider.get(), deviceCoordinatorProvider.get(), experiaWifiFlowStatesProvider.get());
  }

  public static SearchDeviceViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<OnboardingDeviceCoordinator> deviceCoordinatorProvider,
      Provider<ExperiaWifiFlowStates> experiaWifiFlowStatesProvider) {
    return new SearchDeviceViewModel_Factory(dispatchersProvider, deviceCoordinatorProvider, experiaWifiFlowStatesProvider);
  }

  public static SearchDeviceViewModel newInstance(AppCoroutineDispatchers dispatchers,
      OnboardingDeviceCoordinator deviceCoordinator, ExperiaWifiFlowStates experiaWifiFlowStates) {
    return new SearchDeviceViewModel(dispatchers, deviceCoordinator, experiaWifiFlowStates);
  }
}
