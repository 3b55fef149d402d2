/*
 * Registers a per-fragment injector for NoCableLocationFragment by declaring its subcomponent and
 * binding that subcomponent's factory into the map keyed by fragment class.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.location.nocable;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = NoCableLocationBuilder_NocableLocationFragment$app_kpnRelease.NoCableLocationFragmentSubcomponent.class
)
public abstract class NoCableLocationBuilder_NocableLocationFragment$app_kpnRelease {
  private NoCableLocationBuilder_NocableLocationFragment$app_kpnRelease() {}

  /**
   * The key is NoCableLocationFragment.class, matching the type the subcomponent injects. The
   * mismatched casing in the module's own name has no effect on the lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(NoCableLocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NoCableLocationFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface NoCableLocationFragmentSubcomponent extends AndroidInjector<NoCableLocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoCableLocationFragment> {
    }
  }
}
