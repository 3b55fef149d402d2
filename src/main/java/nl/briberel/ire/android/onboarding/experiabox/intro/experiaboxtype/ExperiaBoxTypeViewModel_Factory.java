/*
 * Supplies ExperiaBoxTypeViewModel instances to the injection graph. get() reads an
 * ExperiaBoxFlowStates from the stored provider and calls newInstance, which runs the view model's
 * constructor, so each call returns a new view model. create builds a factory around a provider,
 * and newInstance lets callers construct the view model directly from flow states they already
 * hold.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates;

public final class ExperiaBoxTypeViewModel_Factory implements Factory<ExperiaBoxTypeViewModel> {
  private final Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider;

  public ExperiaBoxTypeViewModel_Factory(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    this.experiaBoxFlowStatesProvider = experiaBoxFlowStatesProvider;
  }

  @Override
  public ExperiaBoxTypeViewModel get() {
    return newInstance(experiaBoxFlowStatesProvider.get());
  }

  public static ExperiaBoxTypeViewModel_Factory create(
      Provider<ExperiaBoxFlowStates> experiaBoxFlowStatesProvider) {
    return new ExperiaBoxTypeViewModel_Factory(experiaBoxFlowStatesProvider);
  }

  public static ExperiaBoxTypeViewModel newInstance(ExperiaBoxFlowStates experiaBoxFlowStates) {
    return new ExperiaBoxTypeViewModel(experiaBoxFlowStates);
  }
}
