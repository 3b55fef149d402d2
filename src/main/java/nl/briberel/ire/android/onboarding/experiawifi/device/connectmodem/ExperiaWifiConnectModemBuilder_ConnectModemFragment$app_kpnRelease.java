/*
 * Lets Dagger inject the connect-modem fragment. A subcomponent is declared for that fragment
 * class, and its factory is bound into the class-keyed injector map, where a dispatching injector
 * finds it by the fragment's class.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.connectmodem;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ExperiaWifiConnectModemBuilder_ConnectModemFragment$app_kpnRelease.ExperiaWifiConnectModemFragmentSubcomponent.class
)
public abstract class ExperiaWifiConnectModemBuilder_ConnectModemFragment$app_kpnRelease {
  private ExperiaWifiConnectModemBuilder_ConnectModemFragment$app_kpnRelease() {
  }

  /**
   * The factory is bound as AndroidInjector.Factory<?> so that entries for different fragment
   * types fit in one map.
   */
  @Binds
  @IntoMap
  @ClassKey(ExperiaWifiConnectModemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExperiaWifiConnectModemFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ExperiaWifiConnectModemFragmentSubcomponent extends AndroidInjector<ExperiaWifiConnectModemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExperiaWifiConnectModemFragment> {}
  }
}
