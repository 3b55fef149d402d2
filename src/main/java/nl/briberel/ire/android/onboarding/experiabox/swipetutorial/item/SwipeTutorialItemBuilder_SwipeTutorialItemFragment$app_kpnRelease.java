/*
 * Registers, in a Dagger multibinding map keyed by SwipeTutorialItemFragment's class, the factory
 * of a subcomponent that injects that fragment, so dagger.android can look up the right injector
 * from the fragment's class at runtime.
 */
package nl.briberel.ire.android.onboarding.experiabox.swipetutorial.item;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module for binding SwipeTutorialItemFragment */
@Module(subcomponents = SwipeTutorialItemBuilder_SwipeTutorialItemFragment$app_kpnRelease.SwipeTutorialItemFragmentSubcomponent.class)
public abstract class SwipeTutorialItemBuilder_SwipeTutorialItemFragment$app_kpnRelease {
  private SwipeTutorialItemBuilder_SwipeTutorialItemFragment$app_kpnRelease() {}

  /**
   * Puts the subcomponent factory into the map as an AndroidInjector.Factory; a second binding
   * under the same class key would make Dagger report a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(SwipeTutorialItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SwipeTutorialItemFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SwipeTutorialItemFragmentSubcomponent
      extends AndroidInjector<SwipeTutorialItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SwipeTutorialItemFragment> {}
  }
}
