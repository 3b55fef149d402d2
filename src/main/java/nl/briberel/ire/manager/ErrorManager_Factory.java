/*
 * Builds a new ErrorManager on every get(). create() always returns one shared factory, built once
 * when InstanceHolder is first initialized.
 */
package nl.briberel.ire.manager;

import dagger.internal.Factory;

public final class ErrorManager_Factory implements Factory<ErrorManager> {
  @Override
  public ErrorManager get() {
    return newInstance();
  }

  public static ErrorManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorManager newInstance() {
    return new ErrorManager();
  }

  private static final class InstanceHolder {
    private static final ErrorManager_Factory INSTANCE = new ErrorManager_Factory();
  }
}
