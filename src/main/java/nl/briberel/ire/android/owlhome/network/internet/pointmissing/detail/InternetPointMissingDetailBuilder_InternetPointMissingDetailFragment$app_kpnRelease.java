/*
 * Wires injection for InternetPointMissingDetailFragment through a dedicated Dagger subcomponent.
 * The module lists the subcomponent, and bindAndroidInjectorFactory adds the subcomponent's
 * factory to the injector map under the fragment's class. When the fragment requests injection,
 * dagger-android looks up this class key and uses the factory to build an injector for that
 * fragment instance.
 */
package nl.briberel.ire.android.owlhome.network.internet.pointmissing.detail;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = InternetPointMissingDetailBuilder_InternetPointMissingDetailFragment$app_kpnRelease.InternetPointMissingDetailFragmentSubcomponent.class
)
public abstract class InternetPointMissingDetailBuilder_InternetPointMissingDetailFragment$app_kpnRelease {
    private InternetPointMissingDetailBuilder_InternetPointMissingDetailFragment$app_kpnRelease() {}

    @Binds
    @IntoMap
    @ClassKey(InternetPointMissingDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InternetPointMissingDetailFragmentSubcomponent.Factory builder);

    /**
     * Each injection builds a fresh subcomponent from this factory, and it then fills the
     * fragment's injected members.
     */
    @Subcomponent
    public interface InternetPointMissingDetailFragmentSubcomponent extends AndroidInjector<InternetPointMissingDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InternetPointMissingDetailFragment> {}
    }
}
