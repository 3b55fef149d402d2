/*
 * Supplies the v8 GUISessionConverter, a different class from the v10 one, via Dagger's Factory
 * interface.
 */
package nl.briberel.ire.datatr64.network.converter.v8;

import dagger.internal.Factory;

public final class GUISessionConverter_Factory implements Factory<GUISessionConverter> {
  @Override
  public GUISessionConverter get() {
    return newInstance();
  }

  /**
   * The same factory is returned every time, while get() makes a new converter per call.
   */
  public static GUISessionConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GUISessionConverter newInstance() {
    return new GUISessionConverter();
  }

  /**
   * Lazy holder, so INSTANCE exists only after create() first reads it.
   */
  private static final class InstanceHolder {
    private static final GUISessionConverter_Factory INSTANCE = new GUISessionConverter_Factory();
  }
}
