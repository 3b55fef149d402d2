/*
 * Lets Dagger inject SwipeTutorialFragment by declaring a subcomponent for it and binding the
 * subcomponent factory into the AndroidInjector factory map, keyed by the fragment's class.
 */
package nl.briberel.ire.android.onboarding.experiabox.swipetutorial;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    SwipeTutorialBuilder_SwipeTutorialFragment$app_kpnRelease.SwipeTutorialFragmentSubcomponent.class)
public abstract class SwipeTutorialBuilder_SwipeTutorialFragment$app_kpnRelease {
  /**
   * Blocks instantiation because the class only carries module declarations.
   */
  private SwipeTutorialBuilder_SwipeTutorialFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SwipeTutorialFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SwipeTutorialFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SwipeTutorialFragmentSubcomponent
      extends AndroidInjector<SwipeTutorialFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SwipeTutorialFragment> {}
  }
}
