/*
 * Supplies the v9 LoginConverter, a different class from the v8 one, via Dagger's Factory
 * interface.
 */
package nl.briberel.ire.datatr64.network.converter.v9;

import dagger.internal.Factory;

public final class LoginConverter_Factory implements Factory<LoginConverter> {
  @Override
  public LoginConverter get() {
    return newInstance();
  }

  /**
   * One shared factory is returned, yet get() builds a new converter per call.
   */
  public static LoginConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginConverter newInstance() {
    return new LoginConverter();
  }

  /**
   * Lazy holder, so INSTANCE is created on first access only.
   */
  private static final class InstanceHolder {
    private static final LoginConverter_Factory INSTANCE = new LoginConverter_Factory();
  }
}
