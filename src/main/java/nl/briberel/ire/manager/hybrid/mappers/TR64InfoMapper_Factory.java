/*
 * Makes a new TR64InfoMapper per get() call. The factory behind create() is a single instance,
 * initialized only when InstanceHolder is first touched.
 */
package nl.briberel.ire.manager.hybrid.mappers;

import dagger.internal.Factory;

public final class TR64InfoMapper_Factory implements Factory<TR64InfoMapper> {
  @Override
  public TR64InfoMapper get() {
    return newInstance();
  }

  public static TR64InfoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TR64InfoMapper newInstance() {
    return new TR64InfoMapper();
  }

  private static final class InstanceHolder {
    private static final TR64InfoMapper_Factory INSTANCE = new TR64InfoMapper_Factory();
  }
}
