/*
 * Registers an injector for ExperiaBoxCongratsFragment: the module declares a subcomponent and
 * binds that subcomponent's factory into a map keyed by the fragment class.
 */
package nl.briberel.ire.android.onboarding.experiabox.congrats;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ExperiaBoxCongratsBuilder_ExperiBoxCongratsFragment$app_kpnRelease.ExperiaBoxCongratsFragmentSubcomponent.class
)
public abstract class ExperiaBoxCongratsBuilder_ExperiBoxCongratsFragment$app_kpnRelease {
  /**
   * The private constructor keeps the module from being instantiated, since Dagger only reads its
   * abstract bindings.
   */
  private ExperiaBoxCongratsBuilder_ExperiBoxCongratsFragment$app_kpnRelease() {}

  /**
   * The subcomponent factory becomes the map value for this class key, and a second binding under
   * the same key would stop the map from building.
   */
  @Binds
  @IntoMap
  @ClassKey(ExperiaBoxCongratsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExperiaBoxCongratsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ExperiaBoxCongratsFragmentSubcomponent extends AndroidInjector<ExperiaBoxCongratsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExperiaBoxCongratsFragment> {}
  }
}
