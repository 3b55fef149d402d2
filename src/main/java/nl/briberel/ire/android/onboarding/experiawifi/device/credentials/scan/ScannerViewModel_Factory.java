/*
 * Builds ScannerViewModel objects for the component: get() takes the flow-states dependency from
 * its provider and passes it to the view model's constructor through newInstance.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.credentials.scan;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiFlowStates;

public final class ScannerViewModel_Factory implements Factory<ScannerViewModel> {
  private final Provider<ExperiaWifiFlowStates> experiaWifiFlowStatesProvider;

  public ScannerViewModel_Factory(Provider<ExperiaWifiFlowStates> experiaWifiFlowStatesProvider) {
    this.experiaWifiFlowStatesProvider = experiaWifiFlowStatesProvider;
  }

  @Override
  public ScannerViewModel get() {
    // Each call creates a new view model with whatever the provider returns at that moment, so no
    // instance is kept or shared between calls.
    return newInstance(experiaWifiFlowStatesProvider.get());
  }

  public static ScannerViewModel_Factory create(
      Provider<ExperiaWifiFlowStates> experiaWifiFlowStatesProvider) {
    return new ScannerViewModel_Factory(experiaWifiFlowStatesProvider);
  }

  /**
   * Lets callers that already hold the dependency construct the view model without going through a
   * provider.
   */
  public static ScannerViewModel newInstance(ExperiaWifiFlowStates experiaWifiFlowStates) {
    return new ScannerViewModel(experiaWifiFlowStates);
  }
}
