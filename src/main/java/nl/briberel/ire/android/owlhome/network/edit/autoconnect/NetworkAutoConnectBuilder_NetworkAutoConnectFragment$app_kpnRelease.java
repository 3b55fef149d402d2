/*
 * Registers a Dagger subcomponent factory in a map keyed by NetworkAutoConnectFragment's class. A
 * dispatching Android injector looks up that factory by the fragment's class and uses it to inject
 * the fragment.
 */
package nl.briberel.ire.android.owlhome.network.edit.autoconnect;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NetworkAutoConnectBuilder_NetworkAutoConnectFragment$app_kpnRelease.NetworkAutoConnectFragmentSubcomponent.class)
public abstract class NetworkAutoConnectBuilder_NetworkAutoConnectFragment$app_kpnRelease {
  private NetworkAutoConnectBuilder_NetworkAutoConnectFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(NetworkAutoConnectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkAutoConnectFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's only job is to inject a NetworkAutoConnectFragment, and its nested Factory
   * is what the map binding exposes.
   */
  @Subcomponent
  public interface NetworkAutoConnectFragmentSubcomponent extends
      AndroidInjector<NetworkAutoConnectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkAutoConnectFragment> {}
  }
}
