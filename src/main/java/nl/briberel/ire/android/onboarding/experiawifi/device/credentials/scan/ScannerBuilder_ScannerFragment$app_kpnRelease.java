/*
 * Registers a per-fragment injector for ScannerFragment by declaring its subcomponent and mapping
 * that subcomponent's factory under the ScannerFragment class key.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.credentials.scan;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ScannerBuilder_ScannerFragment$app_kpnRelease.ScannerFragmentSubcomponent.class
)
public abstract class ScannerBuilder_ScannerFragment$app_kpnRelease {
  private ScannerBuilder_ScannerFragment$app_kpnRelease() {}

  /**
   * Binding the factory into the class-keyed map is what lets a ScannerFragment find its injector
   * at runtime. Without this entry, the dispatching injector has no factory for that class.
   */
  @Binds
  @IntoMap
  @ClassKey(ScannerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScannerFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ScannerFragmentSubcomponent extends AndroidInjector<ScannerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScannerFragment> {
    }
  }
}
