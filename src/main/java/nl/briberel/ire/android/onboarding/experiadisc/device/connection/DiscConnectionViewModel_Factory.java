/*
 * Factory for the dependency-free DiscConnectionViewModel; create returns one shared factory while
 * get builds a new view model each call.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.connection;

import dagger.internal.Factory;

public final class DiscConnectionViewModel_Factory
    implements Factory<DiscConnectionViewModel> {
  @Override
  public DiscConnectionViewModel get() {
    return newInstance();
  }

  public static DiscConnectionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DiscConnectionViewModel newInstance() {
    return new DiscConnectionViewModel();
  }

  /**
   * The holder class delays building the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final DiscConnectionViewModel_Factory INSTANCE =
        new DiscConnectionViewModel_Factory();
  }
}
