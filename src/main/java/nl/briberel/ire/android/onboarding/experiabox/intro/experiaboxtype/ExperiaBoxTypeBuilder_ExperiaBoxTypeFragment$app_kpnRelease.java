/*
 * Registers ExperiaBoxTypeFragment with dagger.android by binding its subcomponent factory into
 * the AndroidInjector factory map, keyed by the fragment's class. The fragment sits in this same
 * package, so no import is needed.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ExperiaBoxTypeBuilder_ExperiaBoxTypeFragment$app_kpnRelease.ExperiaBoxTypeFragmentSubcomponent.class)
public abstract class ExperiaBoxTypeBuilder_ExperiaBoxTypeFragment$app_kpnRelease {
  private ExperiaBoxTypeBuilder_ExperiaBoxTypeFragment$app_kpnRelease() {}

  /**
   * Injecting an ExperiaBoxTypeFragment looks up this class key, creates the subcomponent through
   * the factory and injects the fragment's members.
   */
  @Binds
  @IntoMap
  @ClassKey(ExperiaBoxTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExperiaBoxTypeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ExperiaBoxTypeFragmentSubcomponent extends AndroidInjector<ExperiaBoxTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExperiaBoxTypeFragment> {}
  }
}
