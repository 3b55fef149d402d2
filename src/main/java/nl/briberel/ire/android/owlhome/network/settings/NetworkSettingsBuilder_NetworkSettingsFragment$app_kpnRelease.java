/*
 * Wires NetworkSettingsFragment into Dagger Android injection. The module declares a subcomponent
 * and binds its Factory into the class-keyed injector map, so an injection request for a
 * NetworkSettingsFragment is routed to this subcomponent.
 */
package nl.briberel.ire.android.owlhome.network.settings;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = NetworkSettingsBuilder_NetworkSettingsFragment$app_kpnRelease.NetworkSettingsFragmentSubcomponent.class
)
public abstract class NetworkSettingsBuilder_NetworkSettingsFragment$app_kpnRelease {
  private NetworkSettingsBuilder_NetworkSettingsFragment$app_kpnRelease() {
  }

  /**
   * Registers the factory under NetworkSettingsFragment.class for lookup by the fragment's runtime
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(NetworkSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NetworkSettingsFragmentSubcomponent.Factory builder);

  /**
   * Carries no scope annotation, unlike the overview subcomponent, so it declares no scoped
   * bindings of its own.
   */
  @Subcomponent
  public interface NetworkSettingsFragmentSubcomponent extends AndroidInjector<NetworkSettingsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NetworkSettingsFragment> {
    }
  }
}
