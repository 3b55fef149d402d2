/*
 * Makes OfflineStationsFragment injectable through dagger-android. The module names a subcomponent
 * for the fragment and binds that subcomponent's factory into the multibound map under
 * OfflineStationsFragment.class. The fragment's class is the lookup key, so a mismatch between
 * this key and the subcomponent's type would break injection for it.
 */
package nl.briberel.ire.android.owlhome.network.internet.stations.offline;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = OfflineStationsBuilder_OfflineStationsFragment$app_kpnRelease.OfflineStationsFragmentSubcomponent.class
)
public abstract class OfflineStationsBuilder_OfflineStationsFragment$app_kpnRelease {
    private OfflineStationsBuilder_OfflineStationsFragment$app_kpnRelease() {}

    @Binds
    @IntoMap
    @ClassKey(OfflineStationsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OfflineStationsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface OfflineStationsFragmentSubcomponent extends AndroidInjector<OfflineStationsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OfflineStationsFragment> {}
    }
}
