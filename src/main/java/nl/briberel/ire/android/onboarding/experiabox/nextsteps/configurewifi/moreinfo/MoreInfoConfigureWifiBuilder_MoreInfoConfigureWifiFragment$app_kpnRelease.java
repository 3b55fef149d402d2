/*
 * Hooks MoreInfoConfigureWifiFragment into dagger.android injection: a subcomponent is declared
 * for the fragment, and its factory is bound into the class-keyed injector-factory map, so that
 * the lookup made when this fragment is injected resolves to it.
 */
package nl.briberel.ire.android.onboarding.experiabox.nextsteps.configurewifi.moreinfo;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MoreInfoConfigureWifiBuilder_MoreInfoConfigureWifiFragment$app_kpnRelease.MoreInfoConfigureWifiFragmentSubcomponent.class
)
public abstract class MoreInfoConfigureWifiBuilder_MoreInfoConfigureWifiFragment$app_kpnRelease {
  /**
   * No instance is needed; all bindings here are abstract.
   */
  private MoreInfoConfigureWifiBuilder_MoreInfoConfigureWifiFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MoreInfoConfigureWifiFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreInfoConfigureWifiFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MoreInfoConfigureWifiFragmentSubcomponent extends AndroidInjector<MoreInfoConfigureWifiFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreInfoConfigureWifiFragment> {}
  }
}
