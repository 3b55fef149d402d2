/*
 * Wires NetworkStationFragment into Dagger Android injection. The module declares a subcomponent
 * and binds its Factory into the class-keyed injector map, so an injection request for a
 * NetworkStationFragment is routed to this subcomponent.
 */
package nl.briberel.ire.android.owlhome.network.station;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = NetworkStationBuilder_NetworkStationFragment$app_kpnRelease.NetworkStationFragmentSubcomponent.class
)
public abstract class NetworkStationBuilder_NetworkStationFragment$app_kpnRelease {
  private NetworkStationBuilder_NetworkStationFragment$app_kpnRelease() {
  }

  /**
   * Registers the factory under NetworkStationFragment.class for lookup by the fragment's runtime
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(NetworkStationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NetworkStationFragmentSubcomponent.Factory builder);

  /**
   * Carries no scope annotation, unlike the overview subcomponent, so it declares no scoped
   * bindings of its own.
   */
  @Subcomponent
  public interface NetworkStationFragmentSubcomponent extends AndroidInjector<NetworkStationFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NetworkStationFragment> {
    }
  }
}
