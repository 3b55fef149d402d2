/*
 * Lets Dagger inject CongratsFragment. A subcomponent is declared for it, and its factory is bound
 * into the class-keyed injector map under CongratsFragment.class, where a dispatching injector
 * looks it up.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.congrats;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CongratsBuilder_CongratsFragment$app_kpnRelease.CongratsFragmentSubcomponent.class
)
public abstract class CongratsBuilder_CongratsFragment$app_kpnRelease {
  /**
   * The private constructor means the module is never instantiated; Dagger only reads its
   * bindings.
   */
  private CongratsBuilder_CongratsFragment$app_kpnRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(CongratsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CongratsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CongratsFragmentSubcomponent extends AndroidInjector<CongratsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CongratsFragment> {}
  }
}
