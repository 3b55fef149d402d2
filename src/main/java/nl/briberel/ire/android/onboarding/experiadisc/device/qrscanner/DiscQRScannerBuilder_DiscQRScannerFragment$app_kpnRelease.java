/*
 * Registers a Dagger subcomponent that injects DiscQRScannerFragment and binds its factory into
 * the class-keyed map dagger.android reads. The fragment's injection request finds this factory by
 * its class and injects through the subcomponent it creates.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = DiscQRScannerBuilder_DiscQRScannerFragment$app_kpnRelease.DiscQRScannerFragmentSubcomponent.class
)
public abstract class DiscQRScannerBuilder_DiscQRScannerFragment$app_kpnRelease {
    private DiscQRScannerBuilder_DiscQRScannerFragment$app_kpnRelease() {
    }

    /**
     * The value bound is the subcomponent factory, stored under DiscQRScannerFragment.class.
     */
    @Binds
    @IntoMap
    @ClassKey(DiscQRScannerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiscQRScannerFragmentSubcomponent.Factory builder);

    /**
     * An injector for just this fragment type; its factory takes the fragment instance to create
     * it.
     */
    @Subcomponent
    public interface DiscQRScannerFragmentSubcomponent extends AndroidInjector<DiscQRScannerFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DiscQRScannerFragment> {
        }
    }
}
