/*
 * Registers the injector factory for GiveLocationPermissionsFragment in Dagger's class-keyed map
 * of AndroidInjector factories, so a DispatchingAndroidInjector can look up the fragment's class
 * and create a subcomponent to inject it. The module names the subcomponent, so Dagger builds it
 * as a child of whichever component includes this module.
 */
package nl.briberel.ire.android.onboarding.experiawifi.intro.locationpermissions.givepermissions;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the {@link GiveLocationPermissionsFragment} to the
 * {@link GiveLocationPermissionsBuilder_GiveLocationPermissionsFragment$app_kpnRelease.GiveLocationPermissionsFragmentSubcomponent} through
 * {@link dagger.android.AndroidInjector.Factory}
 */
@dagger.Module(
  subcomponents = GiveLocationPermissionsBuilder_GiveLocationPermissionsFragment$app_kpnRelease.GiveLocationPermissionsFragmentSubcomponent.class
)
public abstract class GiveLocationPermissionsBuilder_GiveLocationPermissionsFragment$app_kpnRelease {
  /**
   * The private constructor keeps the abstract module from being instantiated; Dagger only reads
   * its annotations.
   */
  private GiveLocationPermissionsBuilder_GiveLocationPermissionsFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(GiveLocationPermissionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GiveLocationPermissionsFragmentSubcomponent.Factory builder);

  /**
   * This includes the component that will handle dependency injection for the annotated class.
   */
  @Subcomponent
  public interface GiveLocationPermissionsFragmentSubcomponent extends AndroidInjector<GiveLocationPermissionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiveLocationPermissionsFragment> {}
  }
}
