/*
 * Declares the Dagger subcomponent used to inject the power-on fragment. It binds that
 * subcomponent's factory into the AndroidInjector factory map under the fragment's class key, so
 * dispatching injection can find it when the fragment asks to be injected.
 */
package nl.briberel.ire.android.onboarding.experiabox.poweron;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    ExperiaBoxPowerOnBuilder_ExperiaBoxPowerOnFragment$app_kpnRelease.ExperiaBoxPowerOnFragmentSubcomponent.class)
public abstract class ExperiaBoxPowerOnBuilder_ExperiaBoxPowerOnFragment$app_kpnRelease {
  /**
   * Private so the module class is never instantiated, because only its annotations and abstract
   * binding are read.
   */
  private ExperiaBoxPowerOnBuilder_ExperiaBoxPowerOnFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ExperiaBoxPowerOnFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExperiaBoxPowerOnFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ExperiaBoxPowerOnFragmentSubcomponent
      extends AndroidInjector<ExperiaBoxPowerOnFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExperiaBoxPowerOnFragment> {}
  }
}
