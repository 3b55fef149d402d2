/*
 * Makes ItvActivateFragment injectable through dagger-android. The module declares a fragment
 * subcomponent and binds its factory into the class-keyed injector map, so a lookup by the
 * fragment's class reaches this subcomponent.
 */
package nl.briberel.ire.android.onboarding.itv.tv.activate;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ItvActivateBuilder_ItvActivateFragment$app_kpnRelease.ItvActivateFragmentSubcomponent.class)
public abstract class ItvActivateBuilder_ItvActivateFragment$app_kpnRelease {

    private ItvActivateBuilder_ItvActivateFragment$app_kpnRelease() {
    }

    /**
     * The map key is the fragment's class; registering a second binding for it would clash.
     */
    @Binds
    @IntoMap
    @ClassKey(ItvActivateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItvActivateFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ItvActivateFragmentSubcomponent extends AndroidInjector<ItvActivateFragment> {
        /**
         * This factory is called with the fragment instance to build the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ItvActivateFragment> {
        }
    }
}
