/*
 * Lets MoreInfoGetSSIDFragment be injected through dagger.android: the module declares a
 * per-fragment subcomponent, and its factory goes into the injector-factory map under the
 * fragment's class, which is how the lookup at injection time finds it.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.getssid.moreinfo;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MoreInfoGetSSIDBuilder_MoreInfoGetSSIDFragment$app_kpnRelease.MoreInfoGetSSIDFragmentSubcomponent.class
)
public abstract class MoreInfoGetSSIDBuilder_MoreInfoGetSSIDFragment$app_kpnRelease {
  /**
   * Never instantiated, since every binding in the module is abstract.
   */
  private MoreInfoGetSSIDBuilder_MoreInfoGetSSIDFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MoreInfoGetSSIDFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreInfoGetSSIDFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MoreInfoGetSSIDFragmentSubcomponent extends AndroidInjector<MoreInfoGetSSIDFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreInfoGetSSIDFragment> {}
  }
}
