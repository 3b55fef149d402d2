/*
 * Lets dagger-android inject ItvConnectEthernetFragment. The module declares a subcomponent for
 * the fragment and binds that subcomponent's factory into the multibound map under the fragment's
 * class, so the map can be searched by that class at injection time.
 */
package nl.briberel.ire.android.onboarding.itv.connection.ethernet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ItvConnectEthernetBuilder_ItvConnectEthernetFragment$app_kpnRelease.ItvConnectEthernetFragmentSubcomponent.class
)
public abstract class ItvConnectEthernetBuilder_ItvConnectEthernetFragment$app_kpnRelease {

    /**
     * Private constructor: the module is only read for its annotations and abstract binding.
     */
    private ItvConnectEthernetBuilder_ItvConnectEthernetFragment$app_kpnRelease() {
    }

    /**
     * Each fragment class may appear once as a key in this map, so a second binding for the same
     * class would clash.
     */
    @Binds
    @IntoMap
    @ClassKey(ItvConnectEthernetFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItvConnectEthernetFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ItvConnectEthernetFragmentSubcomponent extends AndroidInjector<ItvConnectEthernetFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ItvConnectEthernetFragment> {
        }
    }
}
