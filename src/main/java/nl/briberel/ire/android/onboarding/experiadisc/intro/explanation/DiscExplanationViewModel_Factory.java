/*
 * Creates DiscExplanationViewModel for Dagger from a single flow-states provider. get() resolves
 * the provider on each call and passes the result to newInstance. The provider's scope decides
 * whether every view model shares one flow-states instance.
 */
package nl.briberel.ire.android.onboarding.experiadisc.intro.explanation;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiscExplanationViewModel_Factory implements Factory<DiscExplanationViewModel> {
  private final Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider;

  public DiscExplanationViewModel_Factory(
      Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider) {
    this.experiaDiscFlowStatesProvider = experiaDiscFlowStatesProvider;
  }

  @Override
  public DiscExplanationViewModel get() {
    return newInstance(experiaDiscFlowStatesProvider.get());
  }

  // Wraps the provider only; it is first read when get() runs.
  public static DiscExplanationViewModel_Factory create(
      Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider) {
    return new DiscExplanationViewModel_Factory(experiaDiscFlowStatesProvider);
  }

  // Lets a caller build the view model directly from a flow-states object it already has.
  public static DiscExplanationViewModel newInstance(
      ExperiaDiscFlowStates experiaDiscFlowStates) {
    return new DiscExplanationViewModel(experiaDiscFlowStates);
  }
}
