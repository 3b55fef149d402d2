/*
 * Declares a Dagger module that installs a subcomponent able to inject NetworkDeviceLedFragment.
 * It puts that subcomponent's factory into the multibound map of AndroidInjector factories, keyed
 * by the fragment's class, which dagger.android consults when the fragment asks to be injected.
 */
package nl.briberel.ire.android.owlhome.network.device.led;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = NetworkDeviceLedBuilder_NetworkDeviceLedFragment$app_kpnRelease.NetworkDeviceLedFragmentSubcomponent.class
)
public abstract class NetworkDeviceLedBuilder_NetworkDeviceLedFragment$app_kpnRelease {
  /**
   * Never instantiated; Dagger only reads the abstract declarations.
   */
  private NetworkDeviceLedBuilder_NetworkDeviceLedFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(NetworkDeviceLedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NetworkDeviceLedFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NetworkDeviceLedFragmentSubcomponent extends AndroidInjector<NetworkDeviceLedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkDeviceLedFragment> {}
  }
}
