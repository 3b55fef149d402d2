/*
 * Registers CableTypeFragment with dagger.android by binding its subcomponent factory into the
 * AndroidInjector factory map under the fragment's class key. Injecting a CableTypeFragment
 * resolves its class in that map and creates the subcomponent that fills its members.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.cabletype;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CableTypeBuilder_CableTypeFragment$app_kpnRelease.CableTypeFragmentSubcomponent.class)
public abstract class CableTypeBuilder_CableTypeFragment$app_kpnRelease {
  private CableTypeBuilder_CableTypeFragment$app_kpnRelease() {}

  /**
   * The class key must be exactly CableTypeFragment.class, because the lookup uses the fragment's
   * runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(CableTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CableTypeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CableTypeFragmentSubcomponent extends AndroidInjector<CableTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CableTypeFragment> {}
  }
}
