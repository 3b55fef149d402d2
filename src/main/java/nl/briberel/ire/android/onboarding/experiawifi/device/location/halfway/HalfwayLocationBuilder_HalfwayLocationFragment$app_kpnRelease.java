/*
 * Registers a per-fragment injector for HalfwayLocationFragment by declaring its subcomponent and
 * binding that subcomponent's factory into the map keyed by fragment class.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.location.halfway;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HalfwayLocationBuilder_HalfwayLocationFragment$app_kpnRelease.HalfwayLocationFragmentSubcomponent.class
)
public abstract class HalfwayLocationBuilder_HalfwayLocationFragment$app_kpnRelease {
  private HalfwayLocationBuilder_HalfwayLocationFragment$app_kpnRelease() {}

  /**
   * This entry is what the dispatching injector reads when a HalfwayLocationFragment asks to be
   * injected. Leaving it out leaves that fragment without an injector factory.
   */
  @Binds
  @IntoMap
  @ClassKey(HalfwayLocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HalfwayLocationFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface HalfwayLocationFragmentSubcomponent extends AndroidInjector<HalfwayLocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HalfwayLocationFragment> {
    }
  }
}
