/*
 * Registers a subcomponent for injecting ItvPincodeFragment and stores its factory, by the
 * fragment's class, in the map dagger-android searches. A request to inject that fragment is
 * routed through this factory to a new subcomponent.
 */
package nl.briberel.ire.android.onboarding.itv.intro.pincode;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ItvPincodeBuilder_ItvPincodeFragment$app_kpnRelease.ItvPincodeFragmentSubcomponent.class)
public abstract class ItvPincodeBuilder_ItvPincodeFragment$app_kpnRelease {

    private ItvPincodeBuilder_ItvPincodeFragment$app_kpnRelease() {
    }

    /**
     * Without this class-keyed entry, the fragment's class has no injector in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(ItvPincodeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItvPincodeFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ItvPincodeFragmentSubcomponent extends AndroidInjector<ItvPincodeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ItvPincodeFragment> {
        }
    }
}
