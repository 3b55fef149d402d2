/*
 * Registers DiscConnectionFragment with dagger.android: the factory of its injecting subcomponent
 * goes into a map keyed by the fragment's class, where the injector is looked up when the fragment
 * asks to be injected.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.connection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module for binding DiscConnectionFragment */
@Module(subcomponents = DiscConnectionBuilder_DiscConnectionFragment$app_kpnRelease.DiscConnectionFragmentSubcomponent.class)
public abstract class DiscConnectionBuilder_DiscConnectionFragment$app_kpnRelease {
  private DiscConnectionBuilder_DiscConnectionFragment$app_kpnRelease() {}

  /**
   * Exposes the subcomponent factory as the map's AndroidInjector.Factory value.
   */
  @Binds
  @IntoMap
  @ClassKey(DiscConnectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiscConnectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DiscConnectionFragmentSubcomponent
      extends AndroidInjector<DiscConnectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiscConnectionFragment> {}
  }
}
