/*
 * Makes ConfigureWifiFragment injectable through dagger.android: the module declares a
 * subcomponent for it and registers that subcomponent's factory in the injector-factory map under
 * the fragment's class, which injection uses to find it.
 */
package nl.briberel.ire.android.onboarding.experiabox.nextsteps.configurewifi;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ConfigureWifiBuilder_ConfigureWifiFragment$app_kpnRelease.ConfigureWifiFragmentSubcomponent.class
)
public abstract class ConfigureWifiBuilder_ConfigureWifiFragment$app_kpnRelease {
  /**
   * Private, since the module holds only abstract bindings.
   */
  private ConfigureWifiBuilder_ConfigureWifiFragment$app_kpnRelease() {}

  /**
   * Keyed by ConfigureWifiFragment.class; any second entry under that key fails the graph as a
   * duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfigureWifiFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfigureWifiFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConfigureWifiFragmentSubcomponent extends AndroidInjector<ConfigureWifiFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfigureWifiFragment> {}
  }
}
