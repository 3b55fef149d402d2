/*
 * Makes TR64DeviceDetailFragment injectable. The bound subcomponent factory is stored in the
 * injector map under the fragment's class. When that fragment asks for injection, the dispatching
 * injector finds this factory, builds a subcomponent and injects the fragment.
 */
package nl.briberel.ire.android.tr64.network.devices.detail;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = TR64DeviceDetailBuilder_Tr64DeviceDetailFragment$app_kpnRelease.TR64DeviceDetailFragmentSubcomponent.class
)
public abstract class TR64DeviceDetailBuilder_Tr64DeviceDetailFragment$app_kpnRelease {
  private TR64DeviceDetailBuilder_Tr64DeviceDetailFragment$app_kpnRelease() {}

  /**
   * Maps the class key to the subcomponent's Factory without writing an implementation.
   */
  @Binds
  @IntoMap
  @ClassKey(TR64DeviceDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TR64DeviceDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TR64DeviceDetailFragmentSubcomponent extends AndroidInjector<TR64DeviceDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TR64DeviceDetailFragment> {}
  }
}
