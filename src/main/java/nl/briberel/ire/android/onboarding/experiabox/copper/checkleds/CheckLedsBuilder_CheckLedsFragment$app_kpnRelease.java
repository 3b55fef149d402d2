/*
 * Declares the injector subcomponent for CheckLedsFragment and binds its factory into the
 * class-keyed injector map.
 */
package nl.briberel.ire.android.onboarding.experiabox.copper.checkleds;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = CheckLedsBuilder_CheckLedsFragment$app_kpnRelease.CheckLedsFragmentSubcomponent.class
)
public abstract class CheckLedsBuilder_CheckLedsFragment$app_kpnRelease {
  /**
   * Blocks instantiation; the module's binding is abstract.
   */
  private CheckLedsBuilder_CheckLedsFragment$app_kpnRelease() {}

  /**
   * The key is the fragment class, so a duplicate binding for CheckLedsFragment would break map
   * construction.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckLedsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckLedsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckLedsFragmentSubcomponent extends AndroidInjector<CheckLedsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckLedsFragment> {}
  }
}
