/*
 * Registers a Dagger subcomponent factory in a map keyed by NetworkEditFragment's class. A
 * dispatching Android injector can then find that factory by the fragment's class and inject the
 * fragment through it.
 */
package nl.briberel.ire.android.owlhome.network.edit;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NetworkEditBuilder_NetworkEditFragment$app_kpnRelease.NetworkEditFragmentSubcomponent.class)
public abstract class NetworkEditBuilder_NetworkEditFragment$app_kpnRelease {
  private NetworkEditBuilder_NetworkEditFragment$app_kpnRelease() {}

  /**
   * Binds maps the subcomponent's Factory into the class-keyed map with no method body, and Dagger
   * supplies the implementation.
   */
  @Binds
  @IntoMap
  @ClassKey(NetworkEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NetworkEditFragmentSubcomponent extends
      AndroidInjector<NetworkEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkEditFragment> {}
  }
}
