/*
 * Builds UpnpDevicesActivityViewModel, which needs no dependencies. create() always returns one
 * shared factory kept in a holder class that is set up lazily. get() and newInstance() each build
 * a new view model on every call.
 */
package nl.briberel.ire.android.upnp;

import dagger.internal.Factory;

public final class UpnpDevicesActivityViewModel_Factory implements Factory<UpnpDevicesActivityViewModel> {
  @Override
  public UpnpDevicesActivityViewModel get() {
    return newInstance();
  }

  public static UpnpDevicesActivityViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpnpDevicesActivityViewModel newInstance() {
    return new UpnpDevicesActivityViewModel();
  }

  private static final class InstanceHolder {
    private static final UpnpDevicesActivityViewModel_Factory INSTANCE = new UpnpDevicesActivityViewModel_Factory();
  }
}
