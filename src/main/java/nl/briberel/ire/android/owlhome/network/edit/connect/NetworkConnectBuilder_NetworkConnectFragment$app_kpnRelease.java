/*
 * Registers a Dagger subcomponent factory in a map keyed by NetworkConnectFragment's class. A
 * dispatching Android injector finds the factory by that class and uses it to inject the
 * fragment's members.
 */
package nl.briberel.ire.android.owlhome.network.edit.connect;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NetworkConnectBuilder_NetworkConnectFragment$app_kpnRelease.NetworkConnectFragmentSubcomponent.class)
public abstract class NetworkConnectBuilder_NetworkConnectFragment$app_kpnRelease {
  private NetworkConnectBuilder_NetworkConnectFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(NetworkConnectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkConnectFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NetworkConnectFragmentSubcomponent extends
      AndroidInjector<NetworkConnectFragment> {
    /**
     * This Factory type is the value bound into the class-keyed map above.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkConnectFragment> {}
  }
}
