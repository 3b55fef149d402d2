/*
 * Supplies the v8 LoginConverter through Dagger's Factory interface, with no dependencies.
 */
package nl.briberel.ire.datatr64.network.converter.v8;

import dagger.internal.Factory;

public final class LoginConverter_Factory implements Factory<LoginConverter> {
  @Override
  public LoginConverter get() {
    return newInstance();
  }

  /**
   * One shared factory object, but each get() yields a new converter.
   */
  public static LoginConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginConverter newInstance() {
    return new LoginConverter();
  }

  /**
   * JVM class initialisation creates INSTANCE on first access.
   */
  private static final class InstanceHolder {
    private static final LoginConverter_Factory INSTANCE = new LoginConverter_Factory();
  }
}
