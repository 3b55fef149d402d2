/*
 * Supplies ChangePasswordTokenSaltConverter objects from the v9 package through Dagger's Factory
 * interface. The converter's constructor takes no arguments.
 */
package nl.briberel.ire.datatr64.network.converter.v9;

import dagger.internal.Factory;

public final class ChangePasswordTokenSaltConverter_Factory implements Factory<ChangePasswordTokenSaltConverter> {
  @Override
  public ChangePasswordTokenSaltConverter get() {
    return newInstance();
  }

  /**
   * Every caller shares this one factory, but each get() still creates a separate converter.
   */
  public static ChangePasswordTokenSaltConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChangePasswordTokenSaltConverter newInstance() {
    return new ChangePasswordTokenSaltConverter();
  }

  /**
   * INSTANCE is initialised lazily and thread-safely when this holder class is first loaded.
   */
  private static final class InstanceHolder {
    private static final ChangePasswordTokenSaltConverter_Factory INSTANCE = new ChangePasswordTokenSaltConverter_Factory();
  }
}
