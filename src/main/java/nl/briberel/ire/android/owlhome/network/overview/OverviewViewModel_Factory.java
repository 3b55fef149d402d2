/*
 * Builds OverviewViewModel instances for Dagger; the view model takes no dependencies.
 */
package nl.briberel.ire.android.owlhome.network.overview;

import dagger.internal.Factory;

public final class OverviewViewModel_Factory implements Factory<OverviewViewModel> {
  @Override
  public OverviewViewModel get() {
    return newInstance();
  }

  /**
   * Returns the one shared factory from a lazily loaded holder class; the factory is shared, but
   * get() still builds a new view model on each call.
   */
  public static OverviewViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OverviewViewModel newInstance() {
    return new OverviewViewModel();
  }

  private static final class InstanceHolder {
    private static final OverviewViewModel_Factory INSTANCE = new OverviewViewModel_Factory();
  }
}
