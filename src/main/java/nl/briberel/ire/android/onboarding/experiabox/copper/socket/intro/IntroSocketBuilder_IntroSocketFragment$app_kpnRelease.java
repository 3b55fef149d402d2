/*
 * Declares a Dagger subcomponent for IntroSocketFragment and enters its factory into the
 * class-keyed map of Android injector factories. A dispatching injector picks from that map the
 * factory matching a fragment's runtime class.
 */
package nl.briberel.ire.android.onboarding.experiabox.copper.socket.intro;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = IntroSocketBuilder_IntroSocketFragment$app_kpnRelease.IntroSocketFragmentSubcomponent.class
)
public abstract class IntroSocketBuilder_IntroSocketFragment$app_kpnRelease {
  private IntroSocketBuilder_IntroSocketFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(IntroSocketFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IntroSocketFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface IntroSocketFragmentSubcomponent extends AndroidInjector<IntroSocketFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroSocketFragment> {}
  }
}
