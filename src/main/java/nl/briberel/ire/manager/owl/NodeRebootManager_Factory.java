/*
 * Supplies NodeRebootManager, which takes no dependencies, so one factory object is enough for
 * every caller.
 */
package nl.briberel.ire.manager.owl;

import dagger.internal.Factory;

public final class NodeRebootManager_Factory implements Factory<NodeRebootManager> {
  @Override
  public NodeRebootManager get() {
    return newInstance();
  }

  public static NodeRebootManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NodeRebootManager newInstance() {
    return new NodeRebootManager();
  }

  /**
   * INSTANCE is built only when the holder class is first used, and the JVM runs class
   * initialization once, even under concurrent first calls to create.
   */
  private static final class InstanceHolder {
    private static final NodeRebootManager_Factory INSTANCE = new NodeRebootManager_Factory();
  }
}
