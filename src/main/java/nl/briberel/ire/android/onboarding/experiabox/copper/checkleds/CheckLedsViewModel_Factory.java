/*
 * Supplies CheckLedsViewModel objects, each built with one value read from an ExperiaBoxFlowStates
 * provider. get() reads the provider and routes through newInstance(), which create() and direct
 * callers share.
 */
package nl.briberel.ire.android.onboarding.experiabox.copper.checkleds;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates;

public final class CheckLedsViewModel_Factory implements Factory<CheckLedsViewModel> {
  private final Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider;

  public CheckLedsViewModel_Factory(Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    this.experiaBoxFlowStatesProvider = experiaBoxFlowStatesProvider;
  }

  /**
   * The provider is read on each call, not cached in this factory, so repeated calls produce
   * separate view models.
   */
  @Override
  public CheckLedsViewModel get() {
    return newInstance(experiaBoxFlowStatesProvider.get());
  }

  public static CheckLedsViewModel_Factory create(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    return new CheckLedsViewModel_Factory(experiaBoxFlowStatesProvider);
  }

  public static CheckLedsViewModel newInstance(ExperiaBoxFlowStates experiaBoxFlowStates) {
    return new CheckLedsViewModel(experiaBoxFlowStates);
  }
}
