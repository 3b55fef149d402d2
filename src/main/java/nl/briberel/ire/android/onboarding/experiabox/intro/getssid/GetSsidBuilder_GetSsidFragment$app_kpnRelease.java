/*
 * Registers how GetSsidFragment gets its dependencies: the module declares a subcomponent and
 * binds its factory into a map keyed by the fragment's class, so a dagger.android class-keyed
 * lookup finds that factory when the fragment is injected.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.getssid;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = GetSsidBuilder_GetSsidFragment$app_kpnRelease.GetSsidFragmentSubcomponent.class
)
public abstract class GetSsidBuilder_GetSsidFragment$app_kpnRelease {
  /**
   * Private, because the module holds only abstract bindings and Dagger never needs an instance of
   * it.
   */
  private GetSsidBuilder_GetSsidFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(GetSsidFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GetSsidFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GetSsidFragmentSubcomponent extends AndroidInjector<GetSsidFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GetSsidFragment> {}
  }
}
