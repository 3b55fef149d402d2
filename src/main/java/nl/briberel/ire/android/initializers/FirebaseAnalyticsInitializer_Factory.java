/*
 * Creates FirebaseAnalyticsInitializer objects through their no-argument constructor; create
 * always returns the same lazily built factory, yet each get returns a new initializer.
 */
package nl.briberel.ire.android.initializers;

import dagger.internal.Factory;

public final class FirebaseAnalyticsInitializer_Factory implements Factory<FirebaseAnalyticsInitializer> {
  @Override
  public FirebaseAnalyticsInitializer get() {
    return newInstance();
  }

  public static FirebaseAnalyticsInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseAnalyticsInitializer newInstance() {
    return new FirebaseAnalyticsInitializer();
  }

  /**
   * Holder idiom: INSTANCE is built when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final FirebaseAnalyticsInitializer_Factory INSTANCE = new FirebaseAnalyticsInitializer_Factory();
  }
}
