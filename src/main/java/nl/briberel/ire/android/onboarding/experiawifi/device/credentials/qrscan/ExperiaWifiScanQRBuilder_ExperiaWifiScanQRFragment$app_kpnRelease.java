/*
 * Registers an injector for the fragment named in @ClassKey. The module declares a subcomponent
 * for that fragment and binds the subcomponent's factory into a map keyed by class, so that
 * injecting the fragment looks up its class and builds the subcomponent.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.credentials.qrscan;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ExperiaWifiScanQRBuilder_ExperiaWifiScanQRFragment$app_kpnRelease.ExperiaWifiScanQRFragmentSubcomponent.class
)
public abstract class ExperiaWifiScanQRBuilder_ExperiaWifiScanQRFragment$app_kpnRelease {
  /**
   * The private constructor blocks subclassing, and the abstract module is never instantiated;
   * only its bindings are read.
   */
  private ExperiaWifiScanQRBuilder_ExperiaWifiScanQRFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ExperiaWifiScanQRFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExperiaWifiScanQRFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ExperiaWifiScanQRFragmentSubcomponent extends AndroidInjector<ExperiaWifiScanQRFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExperiaWifiScanQRFragment> {
    }
  }
}
