/*
 * Builds CongratsViewModel objects for Dagger from one provider of the flow-states object, which
 * is read again on every get() call.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.congrats;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiFlowStates;

public final class CongratsViewModel_Factory implements Factory<CongratsViewModel> {
  private final Provider<ExperiaWifiFlowStates> experiaWifiFlowStatesProvider;

  public CongratsViewModel_Factory(
      Provider<ExperiaWifiFlowStates> experiaWifiFlowStatesProvider) {
    this.experiaWifiFlowStatesProvider = experiaWifiFlowStatesProvider;
  }

  @Override
  public CongratsViewModel get() {
    return newInstance(experiaWifiFlowStatesProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the camera-permission factory below, which hands
   * out one shared instance.
   */
  public static CongratsViewModel_Factory create(
      Provider<ExperiaWifiFlowStates> experiaWifiFlowStatesProvider) {
    return new CongratsViewModel_Factory(experiaWifiFlowStatesProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold the flow-states object.
   */
  public static CongratsViewModel newInstance(ExperiaWifiFlowStates experiaWifiFlowStates) {
    return new CongratsViewModel(experiaWifiFlowStates);
  }
}
