/*
 * Adds an injector factory for BoxQRScannerFragment to the class-keyed AndroidInjector factory
 * map. It does this by binding the factory of a nested subcomponent, which a parent component can
 * then use to inject one fragment instance.
 */
package nl.briberel.ire.android.onboarding.experiabox.qrscanner;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    BoxQRScannerBuilder_BoxQRScannerFragment$app_kpnRelease.BoxQRScannerFragmentSubcomponent.class)
public abstract class BoxQRScannerBuilder_BoxQRScannerFragment$app_kpnRelease {
  /**
   * The module is only a holder of declarations, so construction is blocked.
   */
  private BoxQRScannerBuilder_BoxQRScannerFragment$app_kpnRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BoxQRScannerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BoxQRScannerFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BoxQRScannerFragmentSubcomponent
      extends AndroidInjector<BoxQRScannerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BoxQRScannerFragment> {}
  }
}
