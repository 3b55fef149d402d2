/*
 * Registers a Dagger subcomponent that injects NetworkModemMasterFlowFragment. The module declares
 * the subcomponent, and its factory is bound into the map of injector factories keyed by fragment
 * class. A DispatchingAndroidInjector picks this fragment's factory from that map when the
 * fragment asks to be injected.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.modem;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NetworkModemMasterFlowBuilder_NetworkModemMasterFlowFragment$app_kpnRelease.NetworkModemMasterFlowFragmentSubcomponent.class)
public abstract class NetworkModemMasterFlowBuilder_NetworkModemMasterFlowFragment$app_kpnRelease {
  /**
   * The private constructor and abstract class keep this holder of binding annotations from ever
   * being instantiated.
   */
  private NetworkModemMasterFlowBuilder_NetworkModemMasterFlowFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(NetworkModemMasterFlowFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkModemMasterFlowFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NetworkModemMasterFlowFragmentSubcomponent
      extends AndroidInjector<NetworkModemMasterFlowFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkModemMasterFlowFragment> {}
  }
}
