/*
 * Declares a Dagger module that installs a subcomponent able to inject NetworkUpnpDeviceFragment.
 * It adds that subcomponent's factory to the AndroidInjector factory map under the fragment's
 * class key, so the dagger.android dispatching injector can find it by the fragment's runtime
 * class.
 */
package nl.briberel.ire.android.owlhome.network.device.upnp;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = NetworkUpnpDeviceBuilder_NetworkUpnpDeviceFragment$app_kpnRelease.NetworkUpnpDeviceFragmentSubcomponent.class
)
public abstract class NetworkUpnpDeviceBuilder_NetworkUpnpDeviceFragment$app_kpnRelease {
  /**
   * Holds only abstract declarations, so it is never instantiated.
   */
  private NetworkUpnpDeviceBuilder_NetworkUpnpDeviceFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(NetworkUpnpDeviceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NetworkUpnpDeviceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NetworkUpnpDeviceFragmentSubcomponent extends AndroidInjector<NetworkUpnpDeviceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkUpnpDeviceFragment> {}
  }
}
