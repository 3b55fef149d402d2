/*
 * Declares an injection subcomponent for DiscScanQRFragment and binds its factory into the
 * dagger.android map. The map key is DiscScanQRFragment, so that is the fragment this module
 * injects, whatever the enclosing class is named.
 */
package nl.briberel.ire.android.onboarding.experiadisc.intro.scanqr;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
        DiscScanQRBuilder_ChooseVariantFragment$app_kpnRelease.DiscScanQRFragmentSubcomponent.class
    }
)
public abstract class DiscScanQRBuilder_ChooseVariantFragment$app_kpnRelease {
  private DiscScanQRBuilder_ChooseVariantFragment$app_kpnRelease() {}

  // The fragment's runtime class is matched against this key when it asks for injection.
  @Binds
  @IntoMap
  @ClassKey(DiscScanQRFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiscScanQRFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DiscScanQRFragmentSubcomponent extends AndroidInjector<DiscScanQRFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiscScanQRFragment> {}
  }
}
