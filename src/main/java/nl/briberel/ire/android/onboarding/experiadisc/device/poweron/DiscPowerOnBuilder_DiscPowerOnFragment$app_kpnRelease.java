/*
 * Registers a Dagger subcomponent that injects DiscPowerOnFragment and binds its factory into
 * dagger.android's class-keyed map. When the fragment is injected, its class selects this factory,
 * which creates the subcomponent that fills the fragment's fields.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.poweron;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = DiscPowerOnBuilder_DiscPowerOnFragment$app_kpnRelease.DiscPowerOnFragmentSubcomponent.class
)
public abstract class DiscPowerOnBuilder_DiscPowerOnFragment$app_kpnRelease {
    private DiscPowerOnBuilder_DiscPowerOnFragment$app_kpnRelease() {
    }

    /**
     * A second binding under DiscPowerOnFragment.class in the same graph would be a duplicate map
     * key and fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(DiscPowerOnFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiscPowerOnFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface DiscPowerOnFragmentSubcomponent extends AndroidInjector<DiscPowerOnFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DiscPowerOnFragment> {
        }
    }
}
