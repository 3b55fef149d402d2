/*
 * Registers TR64DevicesListFragment with Android dependency injection. The binding puts the
 * fragment's subcomponent factory into a map keyed by the fragment class, and the dispatching
 * injector looks the factory up there to build a subcomponent that injects that fragment.
 */
package nl.briberel.ire.android.tr64.network.devices;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = TR64DevicesListBuilder_Tr64DevicesListFragment$app_kpnRelease.TR64DevicesListFragmentSubcomponent.class
)
public abstract class TR64DevicesListBuilder_Tr64DevicesListFragment$app_kpnRelease {
  /**
   * Never instantiated; the class holds only binding declarations.
   */
  private TR64DevicesListBuilder_Tr64DevicesListFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(TR64DevicesListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TR64DevicesListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TR64DevicesListFragmentSubcomponent extends AndroidInjector<TR64DevicesListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TR64DevicesListFragment> {}
  }
}
