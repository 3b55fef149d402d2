/*
 * Dagger factory for ItvCongratsViewModel, which takes no dependencies. Both get and newInstance
 * build a new view model on each call, while create always returns one shared factory held in a
 * lazily loaded holder class.
 */
package nl.briberel.ire.android.onboarding.itv.congrats;

import dagger.internal.Factory;

public final class ItvCongratsViewModel_Factory implements Factory<ItvCongratsViewModel> {
  @Override
  public ItvCongratsViewModel get() {
    return newInstance();
  }

  public static ItvCongratsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItvCongratsViewModel newInstance() {
    return new ItvCongratsViewModel();
  }

  private static final class InstanceHolder {
    private static final ItvCongratsViewModel_Factory INSTANCE = new ItvCongratsViewModel_Factory();
  }
}
