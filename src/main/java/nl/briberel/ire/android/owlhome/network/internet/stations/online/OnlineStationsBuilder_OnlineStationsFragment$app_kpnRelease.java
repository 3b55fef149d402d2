/*
 * Sets up dagger-android injection for OnlineStationsFragment. The module declares a subcomponent
 * for the fragment and binds its factory into the injector map under the fragment's class. When
 * the fragment requests injection, that key selects this factory, which builds the subcomponent
 * used to fill its members.
 */
package nl.briberel.ire.android.owlhome.network.internet.stations.online;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = OnlineStationsBuilder_OnlineStationsFragment$app_kpnRelease.OnlineStationsFragmentSubcomponent.class
)
public abstract class OnlineStationsBuilder_OnlineStationsFragment$app_kpnRelease {
    private OnlineStationsBuilder_OnlineStationsFragment$app_kpnRelease() {}

    /**
     * The parameter type is the subcomponent's nested Factory, so Dagger can use this binding
     * without any implementation code.
     */
    @Binds
    @IntoMap
    @ClassKey(OnlineStationsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnlineStationsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface OnlineStationsFragmentSubcomponent extends AndroidInjector<OnlineStationsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnlineStationsFragment> {}
    }
}
