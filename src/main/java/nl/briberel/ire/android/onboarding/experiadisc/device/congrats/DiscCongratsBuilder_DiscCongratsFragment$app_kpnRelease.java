/*
 * Makes DiscCongratsFragment injectable through dagger.android by binding the factory of its
 * subcomponent into a map of injector factories keyed by the fragment's class.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.congrats;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module for binding DiscCongratsFragment */
@Module(subcomponents = DiscCongratsBuilder_DiscCongratsFragment$app_kpnRelease.DiscCongratsFragmentSubcomponent.class)
public abstract class DiscCongratsBuilder_DiscCongratsFragment$app_kpnRelease {
  private DiscCongratsBuilder_DiscCongratsFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DiscCongratsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiscCongratsFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent that performs members injection on DiscCongratsFragment; Dagger implements its
   * Factory, which the binding above registers under DiscCongratsFragment.class.
   */
  @Subcomponent
  public interface DiscCongratsFragmentSubcomponent
      extends AndroidInjector<DiscCongratsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiscCongratsFragment> {}
  }
}
