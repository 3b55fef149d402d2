/*
 * Registers ExperiaBoxTypeReturningCustomerFragment with dagger.android. A subcomponent is
 * declared for the fragment, and its factory is bound into the multibound AndroidInjector factory
 * map under the fragment's class key. The fragment comes from the returning subpackage, so the
 * import ties this module to that class.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype.returning.ExperiaBoxTypeReturningCustomerFragment;

@Module(subcomponents = ExperiaBoxTypeBuilder_ExperiaBoxTypeReturningCustomerFragment$app_kpnRelease.ExperiaBoxTypeReturningCustomerFragmentSubcomponent.class)
public abstract class ExperiaBoxTypeBuilder_ExperiaBoxTypeReturningCustomerFragment$app_kpnRelease {
  private ExperiaBoxTypeBuilder_ExperiaBoxTypeReturningCustomerFragment$app_kpnRelease() {}

  /**
   * The map key is the fragment's own class, so a subclass of the fragment would not match this
   * entry during lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(ExperiaBoxTypeReturningCustomerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExperiaBoxTypeReturningCustomerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ExperiaBoxTypeReturningCustomerFragmentSubcomponent extends 
      AndroidInjector<ExperiaBoxTypeReturningCustomerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExperiaBoxTypeReturningCustomerFragment> {}
  }
}
