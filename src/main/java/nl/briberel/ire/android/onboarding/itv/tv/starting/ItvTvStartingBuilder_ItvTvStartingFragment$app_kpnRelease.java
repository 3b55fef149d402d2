/*
 * Declares a Dagger subcomponent that injects ItvTvStartingFragment and binds its factory into the
 * map of AndroidInjector factories keyed by class, so a DispatchingAndroidInjector can find that
 * factory and inject the fragment's members.
 */
package nl.briberel.ire.android.onboarding.itv.tv.starting;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ItvTvStartingBuilder_ItvTvStartingFragment$app_kpnRelease.ItvTvStartingFragmentSubcomponent.class})
public abstract class ItvTvStartingBuilder_ItvTvStartingFragment$app_kpnRelease {
  // The private constructor blocks instantiation; Dagger only needs the annotations and the
  // abstract binding.
  private ItvTvStartingBuilder_ItvTvStartingFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ItvTvStartingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItvTvStartingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ItvTvStartingFragmentSubcomponent extends AndroidInjector<ItvTvStartingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItvTvStartingFragment> {}
  }
}
