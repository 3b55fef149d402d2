/*
 * Makes dagger-android able to inject ItvCongratsFragment by adding a subcomponent for it and
 * filing that subcomponent's factory in the class-keyed map of injector factories, where a request
 * to inject this fragment is resolved.
 */
package nl.briberel.ire.android.onboarding.itv.congrats;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ItvCongratsBuilder_ItvCongratsFragment$app_kpnRelease.ItvCongratsFragmentSubcomponent.class)
public abstract class ItvCongratsBuilder_ItvCongratsFragment$app_kpnRelease {

    private ItvCongratsBuilder_ItvCongratsFragment$app_kpnRelease() {
    }

    /**
     * The class key is what ties this entry to the fragment; without it, looking up the fragment's
     * class finds no injector.
     */
    @Binds
    @IntoMap
    @ClassKey(ItvCongratsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItvCongratsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ItvCongratsFragmentSubcomponent extends AndroidInjector<ItvCongratsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ItvCongratsFragment> {
        }
    }
}
