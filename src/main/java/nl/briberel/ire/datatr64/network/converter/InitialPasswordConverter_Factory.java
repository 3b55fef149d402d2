/*
 * Hands out InitialPasswordConverter objects through Dagger's Factory interface. The converter
 * needs no dependencies.
 */
package nl.briberel.ire.datatr64.network.converter;

import dagger.internal.Factory;

public final class InitialPasswordConverter_Factory implements Factory<InitialPasswordConverter> {
  @Override
  public InitialPasswordConverter get() {
    return newInstance();
  }

  /**
   * Returns one shared factory object, although each get() still creates a new converter.
   */
  public static InitialPasswordConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InitialPasswordConverter newInstance() {
    return new InitialPasswordConverter();
  }

  /**
   * The JVM initialises this holder lazily and thread-safely when INSTANCE is first read.
   */
  private static final class InstanceHolder {
    private static final InitialPasswordConverter_Factory INSTANCE = new InitialPasswordConverter_Factory();
  }
}
