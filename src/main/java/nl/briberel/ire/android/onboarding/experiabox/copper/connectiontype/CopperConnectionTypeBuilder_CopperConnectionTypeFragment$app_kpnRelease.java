/*
 * Binds the injector factory for CopperConnectionTypeFragment into the class-keyed injector map
 * and declares the subcomponent that factory creates.
 */
package nl.briberel.ire.android.onboarding.experiabox.copper.connectiontype;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = CopperConnectionTypeBuilder_CopperConnectionTypeFragment$app_kpnRelease.CopperConnectionTypeFragmentSubcomponent.class
)
public abstract class CopperConnectionTypeBuilder_CopperConnectionTypeFragment$app_kpnRelease {
  /**
   * Private so the module stays a holder of abstract bindings that is never instantiated.
   */
  private CopperConnectionTypeBuilder_CopperConnectionTypeFragment$app_kpnRelease() {}

  /**
   * Resolving injection for CopperConnectionTypeFragment looks up this class key and uses the
   * bound subcomponent factory to build the injector.
   */
  @Binds
  @IntoMap
  @ClassKey(CopperConnectionTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CopperConnectionTypeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CopperConnectionTypeFragmentSubcomponent extends AndroidInjector<CopperConnectionTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CopperConnectionTypeFragment> {}
  }
}
