/*
 * Gives out a fresh ModemMapper on every get(). The factory itself holds no state and is one
 * instance, created on first use and reached through create().
 */
package nl.briberel.ire.manager.hybrid.mappers;

import dagger.internal.Factory;

public final class ModemMapper_Factory implements Factory<ModemMapper> {
  @Override
  public ModemMapper get() {
    return newInstance();
  }

  public static ModemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ModemMapper newInstance() {
    return new ModemMapper();
  }

  private static final class InstanceHolder {
    private static final ModemMapper_Factory INSTANCE = new ModemMapper_Factory();
  }
}
