/*
 * Supplies dagger-android with an injector for ItvChooseConnectionFragment. The module names a
 * subcomponent for the fragment, and its binding files that subcomponent's factory under the
 * fragment's class in the multibound map, which is where an injector is looked up when this
 * fragment is injected.
 */
package nl.briberel.ire.android.onboarding.itv.intro.chooseconnection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ItvChooseConnectionBuilder_ItvChooseConnectionFragment$app_kpnRelease.ItvChooseConnectionFragmentSubcomponent.class
)
public abstract class ItvChooseConnectionBuilder_ItvChooseConnectionFragment$app_kpnRelease {

    private ItvChooseConnectionBuilder_ItvChooseConnectionFragment$app_kpnRelease() {
    }

    /**
     * The abstract binding only tells Dagger to widen the subcomponent factory to a map value
     * keyed by ItvChooseConnectionFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(ItvChooseConnectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItvChooseConnectionFragmentSubcomponent.Factory builder);

    @Subcomponent()
    public interface ItvChooseConnectionFragmentSubcomponent extends AndroidInjector<ItvChooseConnectionFragment> {
        /**
         * The map's lookup calls this factory with the fragment instance to create the
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ItvChooseConnectionFragment> {
        }
    }
}
