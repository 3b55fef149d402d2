/*
 * Lets Dagger inject NetworkMasterFlowResetFragment by declaring a subcomponent for it and binding
 * that subcomponent's factory into the class-keyed map of injector factories. A
 * DispatchingAndroidInjector uses the map when the fragment requests injection.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.reset;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NetworkMasterFlowResetBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowResetFragmentSubcomponent.class)
public abstract class NetworkMasterFlowResetBuilder_NetworkMasterFlowFragment$app_kpnRelease {
  private NetworkMasterFlowResetBuilder_NetworkMasterFlowFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(NetworkMasterFlowResetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkMasterFlowResetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NetworkMasterFlowResetFragmentSubcomponent
      extends AndroidInjector<NetworkMasterFlowResetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkMasterFlowResetFragment> {}
  }
}
