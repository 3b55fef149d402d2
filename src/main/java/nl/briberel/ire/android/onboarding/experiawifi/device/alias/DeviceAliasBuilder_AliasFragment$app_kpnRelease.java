/*
 * Lets Dagger inject DeviceAliasFragment. It declares a subcomponent for the fragment and binds
 * that subcomponent's factory into the class-keyed injector map, where a dispatching injector
 * picks it by the fragment's class.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.alias;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DeviceAliasBuilder_AliasFragment$app_kpnRelease.DeviceAliasFragmentSubcomponent.class
)
public abstract class DeviceAliasBuilder_AliasFragment$app_kpnRelease {
  private DeviceAliasBuilder_AliasFragment$app_kpnRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(DeviceAliasFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeviceAliasFragmentSubcomponent.Factory builder);

  /**
   * Its nested factory builds one injector for a given DeviceAliasFragment instance.
   */
  @Subcomponent
  public interface DeviceAliasFragmentSubcomponent extends AndroidInjector<DeviceAliasFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeviceAliasFragment> {}
  }
}
