/*
 * Supplies the v10 GUISessionConverter through Dagger's Factory interface. The converter has a
 * no-argument constructor.
 */
package nl.briberel.ire.datatr64.network.converter.v10;

import dagger.internal.Factory;

public final class GUISessionConverter_Factory implements Factory<GUISessionConverter> {
  @Override
  public GUISessionConverter get() {
    return newInstance();
  }

  /**
   * Every caller receives the same factory object, yet get() builds a new converter per call.
   */
  public static GUISessionConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GUISessionConverter newInstance() {
    return new GUISessionConverter();
  }

  /**
   * Class initialisation of this holder creates INSTANCE lazily, on first use.
   */
  private static final class InstanceHolder {
    private static final GUISessionConverter_Factory INSTANCE = new GUISessionConverter_Factory();
  }
}
