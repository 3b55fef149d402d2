/*
 * Supplies AdobeAnalyticsInitializer objects through a no-argument constructor; create hands out
 * one shared factory, built lazily, while each get builds a new initializer.
 */
package nl.briberel.ire.analytics;

import dagger.internal.Factory;

public final class AdobeAnalyticsInitializer_Factory implements Factory<AdobeAnalyticsInitializer> {
  @Override
  public AdobeAnalyticsInitializer get() {
    return newInstance();
  }

  public static AdobeAnalyticsInitializer_Factory create() {
    // The holder class is loaded only when this method first touches it, so the shared factory is
    // built once, on demand.
    return InstanceHolder.INSTANCE;
  }

  public static AdobeAnalyticsInitializer newInstance() {
    return new AdobeAnalyticsInitializer();
  }

  private static final class InstanceHolder {
    private static final AdobeAnalyticsInitializer_Factory INSTANCE = new AdobeAnalyticsInitializer_Factory();
  }
}
