/*
 * Returns a newly built WifiStateMapper on every get(). create() shares one dependency-free
 * factory that is built on first access through the holder class.
 */
package nl.briberel.ire.manager.hybrid.mappers;

import dagger.internal.Factory;

public final class WifiStateMapper_Factory implements Factory<WifiStateMapper> {
  @Override
  public WifiStateMapper get() {
    return newInstance();
  }

  public static WifiStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WifiStateMapper newInstance() {
    return new WifiStateMapper();
  }

  private static final class InstanceHolder {
    private static final WifiStateMapper_Factory INSTANCE = new WifiStateMapper_Factory();
  }
}
