/*
 * Supplies ExperiaWifiFlowStates to Dagger from
 * ExperiaWifiFlowStatesModule.experiaWifiFlowStates(), which needs no other inputs. Each get()
 * calls the module method anew and turns a null return into NullPointerException. Nothing besides
 * the module reference is kept, so reuse of one states object across injections rests with the
 * module or the component scope.
 */
package nl.briberel.ire.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.briberel.ire.android.onboarding.experiawifi.ExperiaWifiFlowStates;

public final class ExperiaWifiFlowStatesModule_ExperiaWifiFlowStatesFactory implements Factory<ExperiaWifiFlowStates> {
  private final ExperiaWifiFlowStatesModule module;

  public ExperiaWifiFlowStatesModule_ExperiaWifiFlowStatesFactory(
      ExperiaWifiFlowStatesModule module) {
    this.module = module;
  }

  @Override
  public ExperiaWifiFlowStates get() {
    return experiaWifiFlowStates(module);
  }

  public static ExperiaWifiFlowStatesModule_ExperiaWifiFlowStatesFactory create(
      ExperiaWifiFlowStatesModule module) {
    return new ExperiaWifiFlowStatesModule_ExperiaWifiFlowStatesFactory(module);
  }

  public static ExperiaWifiFlowStates experiaWifiFlowStates(ExperiaWifiFlowStatesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.experiaWifiFlowStates());
  }
}
