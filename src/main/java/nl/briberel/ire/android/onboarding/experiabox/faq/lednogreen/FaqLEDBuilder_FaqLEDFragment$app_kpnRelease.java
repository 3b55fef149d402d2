/*
 * Declares the subcomponent that injects FaqLEDFragment and binds its factory into the
 * injector-factory map under FaqLEDFragment.class.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.lednogreen;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FaqLEDBuilder_FaqLEDFragment$app_kpnRelease.FaqLEDFragmentSubcomponent.class
)
public abstract class FaqLEDBuilder_FaqLEDFragment$app_kpnRelease {
  private FaqLEDBuilder_FaqLEDFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(FaqLEDFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FaqLEDFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FaqLEDFragmentSubcomponent extends AndroidInjector<FaqLEDFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FaqLEDFragment> {}
  }
}
