/*
 * Supplies the v9 ChangePasswordConverter through Dagger's Factory interface. It is separate from
 * the v8 class of the same name.
 */
package nl.briberel.ire.datatr64.network.converter.v9;

import dagger.internal.Factory;

public final class ChangePasswordConverter_Factory implements Factory<ChangePasswordConverter> {
  @Override
  public ChangePasswordConverter get() {
    return newInstance();
  }

  /**
   * Returns the same factory to all callers, while get() builds a new converter each time.
   */
  public static ChangePasswordConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChangePasswordConverter newInstance() {
    return new ChangePasswordConverter();
  }

  /**
   * The holder delays building INSTANCE until create() first uses it.
   */
  private static final class InstanceHolder {
    private static final ChangePasswordConverter_Factory INSTANCE = new ChangePasswordConverter_Factory();
  }
}
