/*
 * Supplies CheckPasswordChangedConverter objects from the v8 package through Dagger's Factory
 * interface. The constructor takes no arguments.
 */
package nl.briberel.ire.datatr64.network.converter.v8;

import dagger.internal.Factory;

public final class CheckPasswordChangedConverter_Factory implements Factory<CheckPasswordChangedConverter> {
  @Override
  public CheckPasswordChangedConverter get() {
    return newInstance();
  }

  /**
   * Shares one factory object across callers, but get() returns a fresh converter on each call.
   */
  public static CheckPasswordChangedConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckPasswordChangedConverter newInstance() {
    return new CheckPasswordChangedConverter();
  }

  /**
   * INSTANCE is built lazily and thread-safely by JVM class initialisation on first access.
   */
  private static final class InstanceHolder {
    private static final CheckPasswordChangedConverter_Factory INSTANCE = new CheckPasswordChangedConverter_Factory();
  }
}
