/*
 * Registers ExperiaBoxSituationSelectionFragment with dagger.android. The module declares a
 * subcomponent for that fragment and binds the subcomponent's factory into the AndroidInjector
 * factory map under the fragment's class key. The fragment is imported from the situation package,
 * and its runtime class is what the framework uses to find this entry.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.experiaboxtype;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.briberel.ire.android.onboarding.experiabox.situation.ExperiaBoxSituationSelectionFragment;

@Module(subcomponents = ExperiaBoxTypeBuilder_ExperiaBoxSituationSelectionFragment$app_kpnRelease.ExperiaBoxSituationSelectionFragmentSubcomponent.class)
public abstract class ExperiaBoxTypeBuilder_ExperiaBoxSituationSelectionFragment$app_kpnRelease {
  private ExperiaBoxTypeBuilder_ExperiaBoxSituationSelectionFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ExperiaBoxSituationSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExperiaBoxSituationSelectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ExperiaBoxSituationSelectionFragmentSubcomponent extends 
      AndroidInjector<ExperiaBoxSituationSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExperiaBoxSituationSelectionFragment> {}
  }
}
