/*
 * Registers ExperiaBoxCustomerTypeFragment with dagger.android: its subcomponent factory goes into
 * the AndroidInjector factory map under the fragment's class key. The fragment lives in the
 * intro.customer package, so the explicit import is what lets this module in the experiaboxtype
 * package name it.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.briberel.ire.android.onboarding.experiabox.intro.customer.ExperiaBoxCustomerTypeFragment;

@Module(subcomponents = ExperiaBoxTypeBuilder_ExperiaBoxCustomerTypeFragment$app_kpnRelease.ExperiaBoxCustomerTypeFragmentSubcomponent.class)
public abstract class ExperiaBoxTypeBuilder_ExperiaBoxCustomerTypeFragment$app_kpnRelease {
  private ExperiaBoxTypeBuilder_ExperiaBoxCustomerTypeFragment$app_kpnRelease() {}

  /**
   * Keyed by the fragment class, so injecting an ExperiaBoxCustomerTypeFragment selects this
   * factory and builds a fresh subcomponent for that fragment instance.
   */
  @Binds
  @IntoMap
  @ClassKey(ExperiaBoxCustomerTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExperiaBoxCustomerTypeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ExperiaBoxCustomerTypeFragmentSubcomponent extends 
      AndroidInjector<ExperiaBoxCustomerTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExperiaBoxCustomerTypeFragment> {}
  }
}
