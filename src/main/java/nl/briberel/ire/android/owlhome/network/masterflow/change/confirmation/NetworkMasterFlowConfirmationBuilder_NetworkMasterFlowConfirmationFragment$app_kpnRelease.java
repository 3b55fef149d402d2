/*
 * Hooks NetworkMasterFlowConfirmationFragment into Dagger's Android injection. The module declares
 * a subcomponent, and the @Binds @IntoMap method puts that subcomponent's factory into the
 * injector-factory map under the fragment's class key, so an injection request for that fragment
 * class goes to this subcomponent.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease.NetworkMasterFlowConfirmationFragmentSubcomponent.class)
public abstract class NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease {
  /**
   * The private constructor prevents instantiation; Dagger reads only the annotations and the
   * abstract binding.
   */
  private NetworkMasterFlowConfirmationBuilder_NetworkMasterFlowConfirmationFragment$app_kpnRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(NetworkMasterFlowConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkMasterFlowConfirmationFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent injects one NetworkMasterFlowConfirmationFragment through AndroidInjector and
   * declares no bindings of its own.
   */
  @Subcomponent
  public interface NetworkMasterFlowConfirmationFragmentSubcomponent extends AndroidInjector<NetworkMasterFlowConfirmationFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NetworkMasterFlowConfirmationFragment> {
    }
  }
}
