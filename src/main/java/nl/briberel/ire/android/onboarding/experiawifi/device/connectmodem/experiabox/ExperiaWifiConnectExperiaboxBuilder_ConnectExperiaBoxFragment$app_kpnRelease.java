/*
 * Lets Dagger inject the modem-box connection fragment. A subcomponent is declared for that class,
 * and its factory is bound into the class-keyed injector map, where a dispatching injector finds
 * it by class.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.connectmodem.experiabox;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ExperiaWifiConnectExperiaboxBuilder_ConnectExperiaBoxFragment$app_kpnRelease.ExperiaWifiConnectExperiaboxFragmentSubcomponent.class
)
public abstract class ExperiaWifiConnectExperiaboxBuilder_ConnectExperiaBoxFragment$app_kpnRelease {
  private ExperiaWifiConnectExperiaboxBuilder_ConnectExperiaBoxFragment$app_kpnRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(ExperiaWifiConnectExperiaboxFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExperiaWifiConnectExperiaboxFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so it injects using only bindings visible from
   * its parent component.
   */
  @Subcomponent
  public interface ExperiaWifiConnectExperiaboxFragmentSubcomponent extends AndroidInjector<ExperiaWifiConnectExperiaboxFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExperiaWifiConnectExperiaboxFragment> {}
  }
}
