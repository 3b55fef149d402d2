/*
 * Supplies DiscQRScannerViewModel to Dagger from three providers: ExperiaQRHelper,
 * ExperiaDiscFlowStates and OnboardingDiscCoordinator. get resolves all three in that order and
 * passes them to newInstance, which calls the view model's constructor with the same order. The
 * helper provider can come from ExperiaQRHelper_Factory, which builds a new helper on each get.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates;
import nl.briberel.ire.coordinator.onboarding.experiadisc.device.OnboardingDiscCoordinator;

public final class DiscQRScannerViewModel_Factory implements Factory<DiscQRScannerViewModel> {
    /**
     * ExperiaQRHelper is in this package, so no import is needed.
     */
    private final Provider<ExperiaQRHelper> experiaQRHelperProvider;
    private final Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider;
    private final Provider<OnboardingDiscCoordinator> discCoordinatorProvider;

    public DiscQRScannerViewModel_Factory(Provider<ExperiaQRHelper> experiaQRHelperProvider, Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider, Provider<OnboardingDiscCoordinator> discCoordinatorProvider) {
        this.experiaQRHelperProvider = experiaQRHelperProvider;
        this.experiaDiscFlowStatesProvider = experiaDiscFlowStatesProvider;
        this.discCoordinatorProvider = discCoordinatorProvider;
    }

    @Override
    public DiscQRScannerViewModel get() {
        // All three providers are called on every get, so a new view model is built each time, and
        // any unscoped dependency is created anew with it.
        return newInstance(this.experiaQRHelperProvider.get(), this.experiaDiscFlowStatesProvider.get(), this.discCoordinatorProvider.get());
    }

    /**
     * create only stores the providers; nothing is resolved until get is called.
     */
    public static DiscQRScannerViewModel_Factory create(Provider<ExperiaQRHelper> experiaQRHelperProvider, Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider, Provider<OnboardingDiscCoordinator> discCoordinatorProvider) {
        return new DiscQRScannerViewModel_Factory(experiaQRHelperProvider, experiaDiscFlowStatesProvider, discCoordinatorProvider);
    }

    /**
     * The parameter order must match the view model constructor: helper, flow states, coordinator.
     */
    public static DiscQRScannerViewModel newInstance(ExperiaQRHelper experiaQRHelper, ExperiaDiscFlowStates experiaDiscFlowStates, OnboardingDiscCoordinator onboardingDiscCoordinator) {
        return new DiscQRScannerViewModel(experiaQRHelper, experiaDiscFlowStates, onboardingDiscCoordinator);
    }
}
