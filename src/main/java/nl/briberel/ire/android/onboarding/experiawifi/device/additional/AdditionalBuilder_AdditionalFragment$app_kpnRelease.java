/*
 * Lets Dagger inject AdditionalFragment. It declares a subcomponent for the fragment and binds
 * that subcomponent's factory into the class-keyed injector map, where a dispatching injector
 * finds it by the fragment's class.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.additional;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AdditionalBuilder_AdditionalFragment$app_kpnRelease.AdditionalFragmentSubcomponent.class
)
public abstract class AdditionalBuilder_AdditionalFragment$app_kpnRelease {
  /**
   * The private constructor stops the module from being instantiated.
   */
  private AdditionalBuilder_AdditionalFragment$app_kpnRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(AdditionalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdditionalFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AdditionalFragmentSubcomponent extends AndroidInjector<AdditionalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdditionalFragment> {}
  }
}
