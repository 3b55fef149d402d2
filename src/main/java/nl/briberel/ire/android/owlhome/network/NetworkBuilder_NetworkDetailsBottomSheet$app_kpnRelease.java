/*
 * Sets up member injection for NetworkDetailsBottomFragment. The module declares a subcomponent
 * for that fragment and binds the subcomponent's factory into the AndroidInjector.Factory map
 * under the fragment's class, where dagger.android finds it when the fragment is injected.
 */
package nl.briberel.ire.android.owlhome.network;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = NetworkBuilder_NetworkDetailsBottomSheet$app_kpnRelease.NetworkDetailsBottomFragmentSubcomponent.class
)
public abstract class NetworkBuilder_NetworkDetailsBottomSheet$app_kpnRelease {
  /**
   * The private constructor keeps this module from being instantiated, since only its abstract
   * binding and nested types are used.
   */
  private NetworkBuilder_NetworkDetailsBottomSheet$app_kpnRelease() {
  }

  /**
   * Keyed by NetworkDetailsBottomFragment.class. A second binding under the same class key in one
   * map would clash.
   */
  @Binds
  @IntoMap
  @ClassKey(NetworkDetailsBottomFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkDetailsBottomFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so the fragment's dependencies must come from the enclosing
   * component.
   */
  @Subcomponent
  public interface NetworkDetailsBottomFragmentSubcomponent extends AndroidInjector<NetworkDetailsBottomFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkDetailsBottomFragment> {
    }
  }
}
