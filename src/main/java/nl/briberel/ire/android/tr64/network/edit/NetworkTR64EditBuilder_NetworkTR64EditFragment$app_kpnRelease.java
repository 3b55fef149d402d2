/*
 * Registers NetworkTR64EditFragment for injection by binding its subcomponent factory into the
 * class-keyed injector map, where the dispatching injector finds it when that fragment is
 * injected.
 */
package nl.briberel.ire.android.tr64.network.edit;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = NetworkTR64EditBuilder_NetworkTR64EditFragment$app_kpnRelease.NetworkTR64EditFragmentSubcomponent.class
)
public abstract class NetworkTR64EditBuilder_NetworkTR64EditFragment$app_kpnRelease {
  private NetworkTR64EditBuilder_NetworkTR64EditFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(NetworkTR64EditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NetworkTR64EditFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's only job is injecting a NetworkTR64EditFragment; its Factory creates one
   * per injected fragment.
   */
  @Subcomponent
  public interface NetworkTR64EditFragmentSubcomponent extends AndroidInjector<NetworkTR64EditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkTR64EditFragment> {}
  }
}
