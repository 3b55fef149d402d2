/*
 * Creates BoxQRScannerViewModel instances from two providers: the QR helper and the flow-states
 * object. The static create stores both providers in a factory. Each get() reads both providers
 * and passes their values, in constructor order, to newInstance, which is also callable directly
 * without providers.
 */
package nl.briberel.ire.android.onboarding.experiabox.qrscanner;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates;
import nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner.ExperiaQRHelper;

public final class BoxQRScannerViewModel_Factory implements Factory<BoxQRScannerViewModel> {
  private final Provider<ExperiaQRHelper> experiaQRHelperProvider;

  private final Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider;

  public BoxQRScannerViewModel_Factory(
      Provider<ExperiaQRHelper> experiaQRHelperProvider,
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    this.experiaQRHelperProvider = experiaQRHelperProvider;
    this.experiaBoxFlowStatesProvider = experiaBoxFlowStatesProvider;
  }

  @Override
  public BoxQRScannerViewModel get() {
    // Both providers are read on every call, so repeated get() calls return distinct view models.
    return newInstance(experiaQRHelperProvider.get(), experiaBoxFlowStatesProvider.get());
  }

  public static BoxQRScannerViewModel_Factory create(
      Provider<ExperiaQRHelper> experiaQRHelperProvider,
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    return new BoxQRScannerViewModel_Factory(experiaQRHelperProvider, experiaBoxFlowStatesProvider);
  }

  /**
   * The parameter order, helper first and flow states second, mirrors the view model constructor.
   */
  public static BoxQRScannerViewModel newInstance(ExperiaQRHelper experiaQRHelper,
      ExperiaBoxFlowStates experiaBoxFlowStates) {
    return new BoxQRScannerViewModel(experiaQRHelper, experiaBoxFlowStates);
  }
}
