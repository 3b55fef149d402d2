/*
 * Declares a Dagger subcomponent that injects ExperiaFragment and puts its factory into the
 * class-keyed map of AndroidInjector factories, where a DispatchingAndroidInjector looks it up
 * when the fragment asks to be injected.
 */
package nl.briberel.ire.android.onboarding.shared.base;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ExperiaBuilder_ExperiaFragment$app_kpnRelease.ExperiaFragmentSubcomponent.class})
public abstract class ExperiaBuilder_ExperiaFragment$app_kpnRelease {
  private ExperiaBuilder_ExperiaFragment$app_kpnRelease() {}

  // The lookup uses the fragment's exact class, so a subclass of ExperiaFragment would need its
  // own entry.
  @Binds
  @IntoMap
  @ClassKey(ExperiaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExperiaFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ExperiaFragmentSubcomponent extends AndroidInjector<ExperiaFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExperiaFragment> {}
  }
}
