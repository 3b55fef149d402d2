/*
 * Dagger factory for AnalyticsManager. create always returns the one factory held by
 * InstanceHolder, built on first access, while get and newInstance build a fresh AnalyticsManager
 * on every call.
 */
package nl.briberel.ire.analytics;

import dagger.internal.Factory;

public final class AnalyticsManager_Factory implements Factory<AnalyticsManager> {
  @Override
  public AnalyticsManager get() {
    return newInstance();
  }

  public static AnalyticsManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalyticsManager newInstance() {
    return new AnalyticsManager();
  }

  private static final class InstanceHolder {
    private static final AnalyticsManager_Factory INSTANCE = new AnalyticsManager_Factory();
  }
}
