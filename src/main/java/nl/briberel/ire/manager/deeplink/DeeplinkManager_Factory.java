/*
 * Builds a new DeeplinkManager on each get(). create() always hands back the one factory held by
 * InstanceHolder, which is initialized on first use.
 */
package nl.briberel.ire.manager.deeplink;

import dagger.internal.Factory;

public final class DeeplinkManager_Factory implements Factory<DeeplinkManager> {
  @Override
  public DeeplinkManager get() {
    return newInstance();
  }

  public static DeeplinkManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeeplinkManager newInstance() {
    return new DeeplinkManager();
  }

  private static final class InstanceHolder {
    private static final DeeplinkManager_Factory INSTANCE = new DeeplinkManager_Factory();
  }
}
