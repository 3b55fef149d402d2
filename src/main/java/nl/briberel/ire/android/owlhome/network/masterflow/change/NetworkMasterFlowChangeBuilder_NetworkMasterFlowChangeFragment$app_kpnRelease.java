/*
 * Hooks NetworkMasterFlowChangeFragment into Dagger's Android injection. The module declares a
 * subcomponent, and the @Binds @IntoMap method registers that subcomponent's factory in the
 * injector-factory map under the fragment's class key, so injecting that fragment class goes
 * through this subcomponent.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.change;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease.NetworkMasterFlowChangeFragmentSubcomponent.class)
public abstract class NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease {
  /**
   * The private constructor stops anyone from creating the module; only its annotations and
   * abstract binding matter.
   */
  private NetworkMasterFlowChangeBuilder_NetworkMasterFlowChangeFragment$app_kpnRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(NetworkMasterFlowChangeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkMasterFlowChangeFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent only injects a NetworkMasterFlowChangeFragment through AndroidInjector and
   * declares no bindings of its own.
   */
  @Subcomponent
  public interface NetworkMasterFlowChangeFragmentSubcomponent extends AndroidInjector<NetworkMasterFlowChangeFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NetworkMasterFlowChangeFragment> {
    }
  }
}
