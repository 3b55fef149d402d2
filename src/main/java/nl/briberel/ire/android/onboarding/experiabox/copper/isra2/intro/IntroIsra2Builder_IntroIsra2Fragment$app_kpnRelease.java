/*
 * Lets Dagger's Android injection find an injector for IntroIsra2Fragment. The module declares the
 * fragment's subcomponent and binds that subcomponent's factory into the map keyed by fragment
 * class.
 */
package nl.briberel.ire.android.onboarding.experiabox.copper.isra2.intro;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = IntroIsra2Builder_IntroIsra2Fragment$app_kpnRelease.IntroIsra2FragmentSubcomponent.class
)
public abstract class IntroIsra2Builder_IntroIsra2Fragment$app_kpnRelease {
  private IntroIsra2Builder_IntroIsra2Fragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(IntroIsra2Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IntroIsra2FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface IntroIsra2FragmentSubcomponent extends AndroidInjector<IntroIsra2Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroIsra2Fragment> {}
  }
}
