/*
 * Registers a Dagger subcomponent that injects NetworkInformationFragment. It binds that
 * subcomponent's factory into the dagger.android map of AndroidInjector factories, keyed by the
 * fragment class, so the fragment can be found when it asks to be injected.
 */
package nl.briberel.ire.android.owlhome.network.information;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NetworkInformationBuilder_NetworkInformationFragment$app_kpnRelease.NetworkInformationFragmentSubcomponent.class)
public abstract class NetworkInformationBuilder_NetworkInformationFragment$app_kpnRelease {
  /**
   * The private constructor keeps this holder of module declarations from ever being instantiated.
   */
  private NetworkInformationBuilder_NetworkInformationFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(NetworkInformationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkInformationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NetworkInformationFragmentSubcomponent extends AndroidInjector<NetworkInformationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkInformationFragment> {}
  }
}
