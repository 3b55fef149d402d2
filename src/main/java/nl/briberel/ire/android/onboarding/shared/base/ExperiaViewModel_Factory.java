/*
 * Supplies new ExperiaViewModel instances for Dagger; the view model takes no dependencies, so
 * create always hands back one shared factory object.
 */
package nl.briberel.ire.android.onboarding.shared.base;

import dagger.internal.Factory;

public final class ExperiaViewModel_Factory implements Factory<ExperiaViewModel> {
  @Override
  public ExperiaViewModel get() {
    return newInstance();
  }

  public static ExperiaViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExperiaViewModel newInstance() {
    return new ExperiaViewModel();
  }

  private static final class InstanceHolder {
    private static final ExperiaViewModel_Factory INSTANCE = new ExperiaViewModel_Factory();
  }
}
