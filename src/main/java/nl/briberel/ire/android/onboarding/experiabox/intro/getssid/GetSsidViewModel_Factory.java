/*
 * Supplies GetSsidViewModel instances to Dagger: get resolves an ExperiaBoxFlowStates from the
 * stored provider and passes it to newInstance, which calls the constructor.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.getssid;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates;

public final class GetSsidViewModel_Factory implements Factory<GetSsidViewModel> {
  /**
   * A provider is kept instead of a value, so each get asks it again; whether that gives a shared
   * ExperiaBoxFlowStates depends on its scope in the graph.
   */
  private final Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider;

  public GetSsidViewModel_Factory(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    this.experiaBoxFlowStatesProvider = experiaBoxFlowStatesProvider;
  }

  /**
   * Nothing is cached here, so every call returns a new view model.
   */
  @Override
  public GetSsidViewModel get() {
    return newInstance(experiaBoxFlowStatesProvider.get());
  }

  public static GetSsidViewModel_Factory create(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    return new GetSsidViewModel_Factory(experiaBoxFlowStatesProvider);
  }

  public static GetSsidViewModel newInstance(ExperiaBoxFlowStates experiaBoxFlowStates) {
    return new GetSsidViewModel(experiaBoxFlowStates);
  }
}
