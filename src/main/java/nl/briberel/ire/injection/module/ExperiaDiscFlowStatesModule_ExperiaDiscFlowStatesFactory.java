/*
 * Supplies ExperiaDiscFlowStates to Dagger from
 * ExperiaDiscFlowStatesModule.experiaDiscFlowStates(), which takes no other inputs. Every get()
 * repeats that module call and raises NullPointerException on a null result. Only the module
 * reference is stored here, so whether injections share one states object is decided by the module
 * or the component scope.
 */
package nl.briberel.ire.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.briberel.ire.android.onboarding.experiadisc.ExperiaDiscFlowStates;

public final class ExperiaDiscFlowStatesModule_ExperiaDiscFlowStatesFactory implements Factory<ExperiaDiscFlowStates> {
  private final ExperiaDiscFlowStatesModule module;

  public ExperiaDiscFlowStatesModule_ExperiaDiscFlowStatesFactory(
      ExperiaDiscFlowStatesModule module) {
    this.module = module;
  }

  @Override
  public ExperiaDiscFlowStates get() {
    return experiaDiscFlowStates(module);
  }

  public static ExperiaDiscFlowStatesModule_ExperiaDiscFlowStatesFactory create(
      ExperiaDiscFlowStatesModule module) {
    return new ExperiaDiscFlowStatesModule_ExperiaDiscFlowStatesFactory(module);
  }

  public static ExperiaDiscFlowStates experiaDiscFlowStates(ExperiaDiscFlowStatesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.experiaDiscFlowStates());
  }
}
