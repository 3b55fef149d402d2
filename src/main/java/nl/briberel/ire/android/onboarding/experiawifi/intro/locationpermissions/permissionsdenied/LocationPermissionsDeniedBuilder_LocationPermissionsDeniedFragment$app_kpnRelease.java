/*
 * Registers LocationPermissionsDeniedFragment with Dagger's Android injection. A map entry keyed
 * by the fragment class points at a subcomponent factory. When the fragment asks to be injected,
 * the dispatching injector looks up its class, builds this subcomponent and lets it fill the
 * fragment's fields.
 */
package nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.permissionsdenied;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LocationPermissionsDeniedBuilder_LocationPermissionsDeniedFragment$app_kpnRelease.LocationPermissionsDeniedFragmentSubcomponent.class)
public abstract class LocationPermissionsDeniedBuilder_LocationPermissionsDeniedFragment$app_kpnRelease {
  private LocationPermissionsDeniedBuilder_LocationPermissionsDeniedFragment$app_kpnRelease() {}

  /**
   * This abstract method is never called at runtime. It only tells Dagger to add the subcomponent
   * factory to the class-keyed injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationPermissionsDeniedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationPermissionsDeniedFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LocationPermissionsDeniedFragmentSubcomponent extends AndroidInjector<LocationPermissionsDeniedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationPermissionsDeniedFragment> {}
  }
}
