/*
 * Supplies ItvFlowStates by calling itvFlowStates() on the held module each time get() runs. The
 * static helper turns a null result into a NullPointerException, and create() wraps the given
 * module in a new factory.
 */
package nl.briberel.ire.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import nl.briberel.ire.android.onboarding.itv.ItvFlowStates;

public final class ItvFlowStatesModule_ItvFlowStatesFactory implements Factory<ItvFlowStates> {
  private final ItvFlowStatesModule module;

  public ItvFlowStatesModule_ItvFlowStatesFactory(ItvFlowStatesModule module) {
    this.module = module;
  }

  @Override
  public ItvFlowStates get() {
    return itvFlowStates(module);
  }

  public static ItvFlowStatesModule_ItvFlowStatesFactory create(ItvFlowStatesModule module) {
    return new ItvFlowStatesModule_ItvFlowStatesFactory(module);
  }

  public static ItvFlowStates itvFlowStates(ItvFlowStatesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.itvFlowStates());
  }
}
