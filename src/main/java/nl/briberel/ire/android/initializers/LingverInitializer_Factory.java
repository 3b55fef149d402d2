/*
 * Hands out LingverInitializer objects: create returns a single shared factory from the lazy
 * holder, and each get or newInstance call builds a fresh initializer with no dependencies.
 */
package nl.briberel.ire.android.initializers;

import dagger.internal.Factory;

public final class LingverInitializer_Factory implements Factory<LingverInitializer> {
  @Override
  public LingverInitializer get() {
    return newInstance();
  }

  public static LingverInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LingverInitializer newInstance() {
    return new LingverInitializer();
  }

  private static final class InstanceHolder {
    private static final LingverInitializer_Factory INSTANCE = new LingverInitializer_Factory();
  }
}
