/*
 * Supplies LoginTokenConverter objects from the v9 package through Dagger's Factory interface,
 * with no dependencies needed.
 */
package nl.briberel.ire.datatr64.network.converter.v9;

import dagger.internal.Factory;

public final class LoginTokenConverter_Factory implements Factory<LoginTokenConverter> {
  @Override
  public LoginTokenConverter get() {
    return newInstance();
  }

  /**
   * Returns the shared factory object, while each get() creates a new converter.
   */
  public static LoginTokenConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginTokenConverter newInstance() {
    return new LoginTokenConverter();
  }

  /**
   * The JVM creates INSTANCE lazily when this holder is first touched.
   */
  private static final class InstanceHolder {
    private static final LoginTokenConverter_Factory INSTANCE = new LoginTokenConverter_Factory();
  }
}
