/*
 * Supplies DiscDoneWithFirstViewModel to Dagger from two providers, one for ExperiaDiscFlowStates
 * and one for OnboardingDiscCoordinator. get resolves both providers and passes the results to
 * newInstance, which calls the view model's constructor in the same order. Whether instances share
 * the flow states or coordinator depends on the scope of those providers.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.donewithfirst;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates;
import nl.briberel.ire.coordinator.onboarding.experiadisc.device.OnboardingDiscCoordinator;

public final class DiscDoneWithFirstViewModel_Factory implements Factory<DiscDoneWithFirstViewModel> {
    private final Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider;
    /**
     * Held as a Provider rather than a value so the coordinator is resolved at each get call, not
     * when the factory is built.
     */
    private final Provider<OnboardingDiscCoordinator> discCoordinatorProvider;

    public DiscDoneWithFirstViewModel_Factory(Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider, Provider<OnboardingDiscCoordinator> discCoordinatorProvider) {
        this.experiaDiscFlowStatesProvider = experiaDiscFlowStatesProvider;
        this.discCoordinatorProvider = discCoordinatorProvider;
    }

    @Override
    public DiscDoneWithFirstViewModel get() {
        // Flow states come first and the coordinator second, matching the constructor; both are
        // distinct types, so a swap would not compile.
        return newInstance(this.experiaDiscFlowStatesProvider.get(), this.discCoordinatorProvider.get());
    }

    /**
     * create stores the providers without calling them, so neither dependency is resolved until
     * get runs.
     */
    public static DiscDoneWithFirstViewModel_Factory create(Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider, Provider<OnboardingDiscCoordinator> discCoordinatorProvider) {
        return new DiscDoneWithFirstViewModel_Factory(experiaDiscFlowStatesProvider, discCoordinatorProvider);
    }

    public static DiscDoneWithFirstViewModel newInstance(ExperiaDiscFlowStates experiaDiscFlowStates, OnboardingDiscCoordinator onboardingDiscCoordinator) {
        return new DiscDoneWithFirstViewModel(experiaDiscFlowStates, onboardingDiscCoordinator);
    }
}
