/*
 * Builds DeviceAliasViewModel objects for Dagger from three providers: coroutine dispatchers, the
 * flow-states object and a device coordinator. Each get() call draws a value from every provider
 * and hands all three to newInstance. The create method gives a factory wired to the given
 * providers, while newInstance skips providers entirely when the caller already holds the
 * dependencies.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.alias;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiFlowStates;
import nl.briberel.ire.base.util.AppCoroutineDispatchers;
import nl.briberel.ire.coordinator.onboarding.experiawifi.device.OnboardingDeviceCoordinator;

public final class DeviceAliasViewModel_Factory implements Factory<DeviceAliasViewModel> {
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<ExperiaWifiFlowStates> experiaWifiFlowStatesProvider;

  private final Provider<OnboardingDeviceCoordinator> deviceCoordinatorProvider;

  /**
   * The constructor only stores the providers, and nothing is resolved until get() is called.
   */
  public DeviceAliasViewModel_Factory(Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<ExperiaWifiFlowStates> experiaWifiFlowStatesProvider,
      Provider<OnboardingDeviceCoordinator> deviceCoordinatorProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.experiaWifiFlowStatesProvider = experiaWifiFlowStatesProvider;
    this.deviceCoordinatorProvider = deviceCoordinatorProvider;
  }

  @Override
  public DeviceAliasViewModel get() {
    // Providers are called in argument order (dispatchers, flow states, then coordinator),
    // matching the view model's constructor.
    return newInstance(dispatchersProvider.get(), experiaWifiFlowStatesProvider.get(), deviceCoordinatorProvider.get());
  }

  public static DeviceAliasViewModel_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<ExperiaWifiFlowStates> experiaWifiFlowStatesProvider,
      Provider<OnboardingDeviceCoordinator> deviceCoordinatorProvider) {
    return new DeviceAliasViewModel_Factory(dispatchersProvider, experiaWifiFlowStatesProvider, deviceCoordinatorProvider);
  }

  public static DeviceAliasViewModel newInstance(AppCoroutineDispatchers dispatchers,
      ExperiaWifiFlowStates experiaWifiFlowStates,
      OnboardingDeviceCoordinator deviceCoordinator) {
    return new DeviceAliasViewModel(dispatchers, experiaWifiFlowStates, deviceCoordinator);
  }
}
