/*
 * Links StationsFragment into dagger-android injection. A subcomponent typed to the fragment is
 * declared here, and its factory is bound into a class-keyed map of injector factories. At
 * injection time, the fragment's class selects this factory, which creates the subcomponent that
 * performs the injection.
 */
package nl.briberel.ire.android.owlhome.network.internet.stations;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = StationsBuilder_StationsFragment$app_kpnRelease.StationsFragmentSubcomponent.class
)
public abstract class StationsBuilder_StationsFragment$app_kpnRelease {
    private StationsBuilder_StationsFragment$app_kpnRelease() {}

    @Binds
    @IntoMap
    @ClassKey(StationsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StationsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface StationsFragmentSubcomponent extends AndroidInjector<StationsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StationsFragment> {}
    }
}
