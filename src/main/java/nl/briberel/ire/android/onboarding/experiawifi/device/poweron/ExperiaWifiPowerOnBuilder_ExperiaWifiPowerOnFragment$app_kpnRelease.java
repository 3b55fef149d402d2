/*
 * Registers an injector for the fragment named in @ClassKey by declaring its subcomponent and
 * mapping that subcomponent's factory under the fragment's class in the injector map.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.poweron;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ExperiaWifiPowerOnBuilder_ExperiaWifiPowerOnFragment$app_kpnRelease.ExperiaWifiPowerOnFragmentSubcomponent.class
)
public abstract class ExperiaWifiPowerOnBuilder_ExperiaWifiPowerOnFragment$app_kpnRelease {
  private ExperiaWifiPowerOnBuilder_ExperiaWifiPowerOnFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ExperiaWifiPowerOnFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExperiaWifiPowerOnFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ExperiaWifiPowerOnFragmentSubcomponent extends AndroidInjector<ExperiaWifiPowerOnFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExperiaWifiPowerOnFragment> {
    }
  }
}
