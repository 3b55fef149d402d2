/*
 * Registers a per-fragment injector for LocationFragment: a subcomponent is declared for it and
 * its factory is placed in the class-keyed injector map.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.location;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = LocationBuilder_LocationFragment$app_kpnRelease.LocationFragmentSubcomponent.class
)
public abstract class LocationBuilder_LocationFragment$app_kpnRelease {
  private LocationBuilder_LocationFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(LocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface LocationFragmentSubcomponent extends AndroidInjector<LocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationFragment> {
    }
  }
}
