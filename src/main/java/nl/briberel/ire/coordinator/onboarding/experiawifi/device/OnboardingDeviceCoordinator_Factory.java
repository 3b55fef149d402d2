/*
 * Dagger factory for the onboarding device coordinator. It holds providers for the backstack, the
 * device entry DAO and the wifi flow states, and get asks each for its value in that order before
 * calling the constructor. create and newInstance are static entry points that build the factory
 * or the coordinator directly.
 */
package nl.briberel.ire.coordinator.onboarding.experiawifi.device;

import com.zhuinden.simplestack.Backstack;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiFlowStates;
import nl.briberel.ire.data.daos.DeviceEntryDao;

public final class OnboardingDeviceCoordinator_Factory implements Factory<OnboardingDeviceCoordinator> {
  private final Provider<Backstack> backstackProvider;

  private final Provider<DeviceEntryDao> devicesDaoProvider;

  private final Provider<ExperiaWifiFlowStates> experiaWifiFlowStatesProvider;

  public OnboardingDeviceCoordinator_Factory(Provider<Backstack> backstackProvider,
      Provider<DeviceEntryDao> devicesDaoProvider,
      Provider<ExperiaWifiFlowStates> experiaWifiFlowStatesProvider) {
    this.backstackProvider = backstackProvider;
    this.devicesDaoProvider = devicesDaoProvider;
    this.experiaWifiFlowStatesProvider = experiaWifiFlowStatesProvider;
  }

  @Override
  public OnboardingDeviceCoordinator get() {
    // A new coordinator on every get. Whether the three dependencies are shared depends on each
    // provider's binding.
    return newInstance(backstackProvider.get(), devicesDaoProvider.get(), experiaWifiFlowStatesProvider.get());
  }

  public static OnboardingDeviceCoordinator_Factory create(Provider<Backstack> backstackProvider,
      Provider<DeviceEntryDao> devicesDaoProvider,
      Provider<ExperiaWifiFlowStates> experiaWifiFlowStatesProvider) {
    return new OnboardingDeviceCoordinator_Factory(backstackProvider, devicesDaoProvider, experiaWifiFlowStatesProvider);
  }

  public static OnboardingDeviceCoordinator newInstance(Backstack backstack,
      DeviceEntryDao devicesDao, ExperiaWifiFlowStates experiaWifiFlowStates) {
    // The argument order must match the coordinator constructor: backstack, DAO, then flow states.
    return new OnboardingDeviceCoordinator(backstack, devicesDao, experiaWifiFlowStates);
  }
}
