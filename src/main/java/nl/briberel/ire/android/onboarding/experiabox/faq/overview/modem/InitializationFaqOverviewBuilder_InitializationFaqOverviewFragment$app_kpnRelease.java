/*
 * Registers InitializationFaqOverviewFragment for member injection. A subcomponent is declared for
 * it, and its factory is bound into the class-keyed map of Android injector factories that the
 * dispatching injector consults when injecting a fragment.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.overview.modem;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = InitializationFaqOverviewBuilder_InitializationFaqOverviewFragment$app_kpnRelease.InitializationFaqOverviewFragmentSubcomponent.class
)
public abstract class InitializationFaqOverviewBuilder_InitializationFaqOverviewFragment$app_kpnRelease {
  private InitializationFaqOverviewBuilder_InitializationFaqOverviewFragment$app_kpnRelease() {}

  /**
   * The parameter type selects the bound implementation, while the return type must match the
   * map's value type, AndroidInjector.Factory<?>.
   */
  @Binds
  @IntoMap
  @ClassKey(InitializationFaqOverviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InitializationFaqOverviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InitializationFaqOverviewFragmentSubcomponent extends AndroidInjector<InitializationFaqOverviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InitializationFaqOverviewFragment> {}
  }
}
