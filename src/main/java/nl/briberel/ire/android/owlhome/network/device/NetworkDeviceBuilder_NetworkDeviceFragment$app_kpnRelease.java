/*
 * Registers NetworkDeviceFragment with dagger.android. The nested subcomponent targets that
 * fragment, and the @IntoMap binding puts its factory into the class-keyed injector map under
 * NetworkDeviceFragment.class.
 */
package nl.briberel.ire.android.owlhome.network.device;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NetworkDeviceBuilder_NetworkDeviceFragment$app_kpnRelease.NetworkDeviceFragmentSubcomponent.class)
public abstract class NetworkDeviceBuilder_NetworkDeviceFragment$app_kpnRelease {
  private NetworkDeviceBuilder_NetworkDeviceFragment$app_kpnRelease() {}

  /**
   * The ClassKey must match the fragment class exactly, or lookup for that fragment finds no
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(NetworkDeviceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkDeviceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NetworkDeviceFragmentSubcomponent extends AndroidInjector<NetworkDeviceFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NetworkDeviceFragment> {}
  }
}
