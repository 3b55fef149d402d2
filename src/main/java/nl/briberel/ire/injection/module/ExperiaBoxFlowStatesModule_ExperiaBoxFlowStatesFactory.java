/*
 * Supplies ExperiaBoxFlowStates to Dagger from ExperiaBoxFlowStatesModule.experiaBoxFlowStates(),
 * with no other inputs. Each get() calls the module method again and throws NullPointerException
 * if it returns null. This class holds only the module reference, so sharing one states object
 * across injections is up to the module or the component scope.
 */
package nl.briberel.ire.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.briberel.ire.android.onboarding.experiabox.ExperiaBoxFlowStates;

public final class ExperiaBoxFlowStatesModule_ExperiaBoxFlowStatesFactory implements Factory<ExperiaBoxFlowStates> {
  private final ExperiaBoxFlowStatesModule module;

  public ExperiaBoxFlowStatesModule_ExperiaBoxFlowStatesFactory(
      ExperiaBoxFlowStatesModule module) {
    this.module = module;
  }

  @Override
  public ExperiaBoxFlowStates get() {
    return experiaBoxFlowStates(module);
  }

  public static ExperiaBoxFlowStatesModule_ExperiaBoxFlowStatesFactory create(
      ExperiaBoxFlowStatesModule module) {
    return new ExperiaBoxFlowStatesModule_ExperiaBoxFlowStatesFactory(module);
  }

  public static ExperiaBoxFlowStates experiaBoxFlowStates(ExperiaBoxFlowStatesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.experiaBoxFlowStates());
  }
}
