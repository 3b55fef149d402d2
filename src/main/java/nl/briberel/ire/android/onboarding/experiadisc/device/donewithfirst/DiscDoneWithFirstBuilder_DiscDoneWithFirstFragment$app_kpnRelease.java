/*
 * Registers a Dagger subcomponent for DiscDoneWithFirstFragment and binds its factory into
 * dagger.android's class-keyed injector map. The fragment's injection request looks up its own
 * class there, so the key must be the fragment's exact class.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.donewithfirst;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = DiscDoneWithFirstBuilder_DiscDoneWithFirstFragment$app_kpnRelease.DiscDoneWithFirstFragmentSubcomponent.class
)
public abstract class DiscDoneWithFirstBuilder_DiscDoneWithFirstFragment$app_kpnRelease {
    private DiscDoneWithFirstBuilder_DiscDoneWithFirstFragment$app_kpnRelease() {
    }

    /**
     * The subcomponent factory is bound as the map value under DiscDoneWithFirstFragment.class.
     */
    @Binds
    @IntoMap
    @ClassKey(DiscDoneWithFirstFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiscDoneWithFirstFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface DiscDoneWithFirstFragmentSubcomponent extends AndroidInjector<DiscDoneWithFirstFragment> {
        /**
         * Kept empty: AndroidInjector.Factory already declares the create method that takes the
         * fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DiscDoneWithFirstFragment> {
        }
    }
}
