/*
 * Hooks NetworkMasterFlowFragment into Dagger's Android injection. The module declares a
 * subcomponent, and the @Binds @IntoMap method puts that subcomponent's factory into the
 * injector-factory map under the fragment's class key, so a request to inject that fragment class
 * is sent to this subcomponent.
 */
package nl.briberel.ire.android.owlhome.network.masterflow;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NetworkMasterFlowBuilder_NetworkMasterFlowFragment$app_kpnRelease.NetworkMasterFlowFragmentSubcomponent.class)
public abstract class NetworkMasterFlowBuilder_NetworkMasterFlowFragment$app_kpnRelease {
  /**
   * The private constructor stops anyone from creating the module; Dagger uses only its
   * annotations and abstract bindings.
   */
  private NetworkMasterFlowBuilder_NetworkMasterFlowFragment$app_kpnRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(NetworkMasterFlowFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkMasterFlowFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent adds no members of its own; it only injects one NetworkMasterFlowFragment
   * through the AndroidInjector contract.
   */
  @Subcomponent
  public interface NetworkMasterFlowFragmentSubcomponent extends AndroidInjector<NetworkMasterFlowFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NetworkMasterFlowFragment> {
    }
  }
}
