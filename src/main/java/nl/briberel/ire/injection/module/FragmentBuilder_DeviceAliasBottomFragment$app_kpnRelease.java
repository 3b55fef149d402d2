/*
 * Wires DeviceAliasBottomFragment into dagger.android. Its subcomponent factory is bound into the
 * injector map under the fragment's class, and injecting the fragment creates a subcomponent that
 * uses the NetworkStationBuilder and NetworkDeviceBuilder bindings.
 */
package nl.briberel.ire.injection.module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.briberel.ire.android.owlhome.network.device.DeviceAliasBottomFragment;
import nl.briberel.ire.android.owlhome.network.device.NetworkDeviceBuilder;
import nl.briberel.ire.android.owlhome.network.station.NetworkStationBuilder;

@dagger.Module(
    subcomponents = FragmentBuilder_DeviceAliasBottomFragment$app_kpnRelease.DeviceAliasBottomFragmentSubcomponent.class
)
public abstract class FragmentBuilder_DeviceAliasBottomFragment$app_kpnRelease {
  private FragmentBuilder_DeviceAliasBottomFragment$app_kpnRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(DeviceAliasBottomFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeviceAliasBottomFragmentSubcomponent.Factory builder);

  /**
   * Unlike the activity subcomponents, this one carries no scope annotation. Its own bindings are
   * therefore created per request unless they are scoped in an ancestor component.
   */
  @Subcomponent(
      modules = {
          NetworkStationBuilder.class,
          NetworkDeviceBuilder.class
      }
  )
  public interface DeviceAliasBottomFragmentSubcomponent extends AndroidInjector<DeviceAliasBottomFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceAliasBottomFragment> {
    }
  }
}
