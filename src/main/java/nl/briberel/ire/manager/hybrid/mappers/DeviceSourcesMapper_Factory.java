/*
 * Builds a new DeviceSourcesMapper on each get(), with no dependencies. create() returns the
 * single factory held by InstanceHolder, which is built once when that holder class is first
 * initialized.
 */
package nl.briberel.ire.manager.hybrid.mappers;

import dagger.internal.Factory;

public final class DeviceSourcesMapper_Factory implements Factory<DeviceSourcesMapper> {
  @Override
  public DeviceSourcesMapper get() {
    return newInstance();
  }

  public static DeviceSourcesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceSourcesMapper newInstance() {
    return new DeviceSourcesMapper();
  }

  private static final class InstanceHolder {
    private static final DeviceSourcesMapper_Factory INSTANCE = new DeviceSourcesMapper_Factory();
  }
}
