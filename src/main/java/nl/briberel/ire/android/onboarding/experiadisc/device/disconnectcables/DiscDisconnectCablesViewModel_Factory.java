/*
 * Builds DiscDisconnectCablesViewModel instances for Dagger from an ExperiaDiscFlowStates
 * provider. get pulls a value from the provider on each call and hands it to newInstance. Whether
 * every view model shares one flow states object depends on how that provider is scoped.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.disconnectcables;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates;

public final class DiscDisconnectCablesViewModel_Factory implements Factory<DiscDisconnectCablesViewModel> {
    private final Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider;

    public DiscDisconnectCablesViewModel_Factory(Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider) {
        this.experiaDiscFlowStatesProvider = experiaDiscFlowStatesProvider;
    }

    @Override
    public DiscDisconnectCablesViewModel get() {
        // Each call builds a new view model; nothing is cached in this factory.
        return newInstance(this.experiaDiscFlowStatesProvider.get());
    }

    /**
     * create only stores the provider, so ExperiaDiscFlowStates is not resolved until get runs;
     * newInstance is for callers that already hold the dependency.
     */
    public static DiscDisconnectCablesViewModel_Factory create(Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider) {
        return new DiscDisconnectCablesViewModel_Factory(experiaDiscFlowStatesProvider);
    }

    public static DiscDisconnectCablesViewModel newInstance(ExperiaDiscFlowStates experiaDiscFlowStates) {
        return new DiscDisconnectCablesViewModel(experiaDiscFlowStates);
    }
}
