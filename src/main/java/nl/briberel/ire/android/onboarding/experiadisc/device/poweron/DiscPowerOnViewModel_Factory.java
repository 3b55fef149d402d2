/*
 * Builds DiscPowerOnViewModel instances for Dagger from an ExperiaDiscFlowStates provider. get
 * resolves the provider on each call and passes the result to newInstance, which calls the view
 * model's constructor.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.poweron;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates;

public final class DiscPowerOnViewModel_Factory implements Factory<DiscPowerOnViewModel> {
    /**
     * Held as a Provider so the dependency is fetched at get time rather than when the factory is
     * made.
     */
    private final Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider;

    public DiscPowerOnViewModel_Factory(Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider) {
        this.experiaDiscFlowStatesProvider = experiaDiscFlowStatesProvider;
    }

    @Override
    public DiscPowerOnViewModel get() {
        // Every call returns a new view model; no instance is kept here.
        return newInstance(this.experiaDiscFlowStatesProvider.get());
    }

    public static DiscPowerOnViewModel_Factory create(Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider) {
        return new DiscPowerOnViewModel_Factory(experiaDiscFlowStatesProvider);
    }

    /**
     * Static path for callers that already hold the flow states and need no provider.
     */
    public static DiscPowerOnViewModel newInstance(ExperiaDiscFlowStates experiaDiscFlowStates) {
        return new DiscPowerOnViewModel(experiaDiscFlowStates);
    }
}
