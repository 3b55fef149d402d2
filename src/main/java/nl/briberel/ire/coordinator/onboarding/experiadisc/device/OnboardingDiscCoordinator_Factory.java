/*
 * Supplies OnboardingDiscCoordinator objects, each built from a Simple Stack Backstack and an
 * ExperiaDiscFlowStates instance. Both providers are stored unchanged when the factory is built
 * and are resolved only when get() runs, so building the factory does not force either dependency
 * into existence. The two resolved values go through newInstance(), the same path a hand-written
 * caller would use.
 */
package nl.briberel.ire.coordinator.onboarding.experiadisc.device;

import com.zhuinden.simplestack.Backstack;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates;

public final class OnboardingDiscCoordinator_Factory implements Factory<OnboardingDiscCoordinator> {
  private final Provider<Backstack> backstackProvider;

  private final Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider;

  public OnboardingDiscCoordinator_Factory(Provider<Backstack> backstackProvider,
      Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider) {
    this.backstackProvider = backstackProvider;
    this.experiaDiscFlowStatesProvider = experiaDiscFlowStatesProvider;
  }

  @Override
  public OnboardingDiscCoordinator get() {
    return newInstance(backstackProvider.get(), experiaDiscFlowStatesProvider.get());
  }

  public static OnboardingDiscCoordinator_Factory create(Provider<Backstack> backstackProvider,
      Provider<ExperiaDiscFlowStates> experiaDiscFlowStatesProvider) {
    return new OnboardingDiscCoordinator_Factory(backstackProvider, experiaDiscFlowStatesProvider);
  }

  public static OnboardingDiscCoordinator newInstance(Backstack backstack,
      ExperiaDiscFlowStates experiaDiscFlowStates) {
    return new OnboardingDiscCoordinator(backstack, experiaDiscFlowStates);
  }
}
