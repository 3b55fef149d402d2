/*
 * Builds CableTypeViewModel instances for the injection graph. get() pulls an ExperiaBoxFlowStates
 * from the stored provider and constructs a new view model through newInstance on every call,
 * while create wraps a provider so the graph can hold this factory.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.cabletype;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates;

public final class CableTypeViewModel_Factory implements Factory<CableTypeViewModel> {
  private final Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider;

  public CableTypeViewModel_Factory(Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    this.experiaBoxFlowStatesProvider = experiaBoxFlowStatesProvider;
  }

  @Override
  public CableTypeViewModel get() {
    // No instance is cached here, so each call yields a distinct view model; any sharing comes
    // only from how the flow states provider is bound.
    return newInstance(experiaBoxFlowStatesProvider.get());
  }

  public static CableTypeViewModel_Factory create(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    return new CableTypeViewModel_Factory(experiaBoxFlowStatesProvider);
  }

  public static CableTypeViewModel newInstance(ExperiaBoxFlowStates experiaBoxFlowStates) {
    return new CableTypeViewModel(experiaBoxFlowStates);
  }
}
