/*
 * Builds ServiceViewModel instances, which take no dependencies, so a single factory object can be
 * shared by all callers.
 */
package nl.briberel.ire.android.owlhome.service;

import dagger.internal.Factory;

public final class ServiceViewModel_Factory implements Factory<ServiceViewModel> {
  @Override
  public ServiceViewModel get() {
    return newInstance();
  }

  public static ServiceViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceViewModel newInstance() {
    return new ServiceViewModel();
  }

  /**
   * The holder class defers creating the shared factory until create first touches it, and class
   * initialization makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final ServiceViewModel_Factory INSTANCE = new ServiceViewModel_Factory();
  }
}
