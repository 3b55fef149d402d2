/*
 * Hooks ItvConnectPowerFragment into dagger-android injection. A subcomponent is declared for the
 * fragment, and its factory is placed in the injector map keyed by the fragment's class, so
 * injection for that fragment is found by class and served by this subcomponent.
 */
package nl.briberel.ire.android.onboarding.itv.connection.power;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ItvConnectPowerBuilder_ItvConnectPowerFragment$app_kpnRelease.ItvConnectPowerFragmentSubcomponent.class
)
public abstract class ItvConnectPowerBuilder_ItvConnectPowerFragment$app_kpnRelease {

    private ItvConnectPowerBuilder_ItvConnectPowerFragment$app_kpnRelease() {
    }

    /**
     * This binding and the subcomponent below it form a pair: the map entry makes the
     * subcomponent's factory reachable.
     */
    @Binds
    @IntoMap
    @ClassKey(ItvConnectPowerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItvConnectPowerFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ItvConnectPowerFragmentSubcomponent extends AndroidInjector<ItvConnectPowerFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ItvConnectPowerFragment> {
        }
    }
}
