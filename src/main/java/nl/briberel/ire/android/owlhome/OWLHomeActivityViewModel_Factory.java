/*
 * Provides OWLHomeActivityViewModel instances, which need no dependencies. create returns one
 * shared factory held lazily in InstanceHolder, while get builds a new view model on every call.
 */
package nl.briberel.ire.android.owlhome;

import dagger.internal.Factory;

public final class OWLHomeActivityViewModel_Factory implements Factory<OWLHomeActivityViewModel> {
  @Override
  public OWLHomeActivityViewModel get() {
    return newInstance();
  }

  public static OWLHomeActivityViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OWLHomeActivityViewModel newInstance() {
    return new OWLHomeActivityViewModel();
  }

  private static final class InstanceHolder {
    private static final OWLHomeActivityViewModel_Factory INSTANCE = new OWLHomeActivityViewModel_Factory();
  }
}
