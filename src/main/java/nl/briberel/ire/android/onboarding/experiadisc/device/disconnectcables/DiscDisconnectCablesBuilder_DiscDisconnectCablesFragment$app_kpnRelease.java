/*
 * Registers a Dagger subcomponent that injects DiscDisconnectCablesFragment, and binds that
 * subcomponent's factory into the class-keyed map that dagger.android reads. When the fragment
 * asks for injection, dagger.android looks up the fragment's class in that map, uses the factory
 * to create a subcomponent, and calls inject on the fragment.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.disconnectcables;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = DiscDisconnectCablesBuilder_DiscDisconnectCablesFragment$app_kpnRelease.DiscDisconnectCablesFragmentSubcomponent.class
)
public abstract class DiscDisconnectCablesBuilder_DiscDisconnectCablesFragment$app_kpnRelease {
    /**
     * Private constructor on an abstract class means the module is never instantiated; Dagger only
     * reads its annotations.
     */
    private DiscDisconnectCablesBuilder_DiscDisconnectCablesFragment$app_kpnRelease() {
    }

    @Binds
    @IntoMap
    @ClassKey(DiscDisconnectCablesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiscDisconnectCablesFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface DiscDisconnectCablesFragmentSubcomponent extends AndroidInjector<DiscDisconnectCablesFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DiscDisconnectCablesFragment> {
        }
    }
}
