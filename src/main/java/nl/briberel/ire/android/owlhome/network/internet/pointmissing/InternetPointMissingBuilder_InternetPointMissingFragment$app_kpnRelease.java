/*
 * Registers how InternetPointMissingFragment gets its dependencies injected. The module declares a
 * Dagger subcomponent for the fragment. Its single binding puts that subcomponent's factory into a
 * map keyed by the fragment class. dagger-android reads this map to find the right injector when
 * the fragment asks to be injected.
 */
package nl.briberel.ire.android.owlhome.network.internet.pointmissing;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InternetPointMissingBuilder_InternetPointMissingFragment$app_kpnRelease.InternetPointMissingFragmentSubcomponent.class
)
public abstract class InternetPointMissingBuilder_InternetPointMissingFragment$app_kpnRelease {
    /**
     * The private constructor blocks subclassing, so the class is only read for its annotations.
     */
    private InternetPointMissingBuilder_InternetPointMissingFragment$app_kpnRelease() {}

    @Binds
    @IntoMap
    @ClassKey(InternetPointMissingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InternetPointMissingFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface InternetPointMissingFragmentSubcomponent extends AndroidInjector<InternetPointMissingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InternetPointMissingFragment> {}
    }
}
