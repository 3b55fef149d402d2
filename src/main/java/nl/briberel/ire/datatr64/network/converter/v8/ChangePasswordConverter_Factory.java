/*
 * Supplies the v8 ChangePasswordConverter through Dagger's Factory interface. The converter needs
 * nothing injected.
 */
package nl.briberel.ire.datatr64.network.converter.v8;

import dagger.internal.Factory;

public final class ChangePasswordConverter_Factory implements Factory<ChangePasswordConverter> {
  @Override
  public ChangePasswordConverter get() {
    return newInstance();
  }

  /**
   * Returns a single shared factory, while each get() still constructs a separate converter.
   */
  public static ChangePasswordConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChangePasswordConverter newInstance() {
    return new ChangePasswordConverter();
  }

  /**
   * The holder class defers creating INSTANCE until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final ChangePasswordConverter_Factory INSTANCE = new ChangePasswordConverter_Factory();
  }
}
