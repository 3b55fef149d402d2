/*
 * Declares the subcomponent that injects ItvConnectHdmiFragment and adds its factory to
 * dagger-android's class-keyed injector map. Injecting the fragment then goes from a map lookup by
 * its class, to this factory, to a subcomponent built for that fragment instance.
 */
package nl.briberel.ire.android.onboarding.itv.connection.hdmi;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ItvConnectHdmiBuilder_ItvConnectHdmiFragment$app_kpnRelease.ItvConnectHdmiFragmentSubcomponent.class)
public abstract class ItvConnectHdmiBuilder_ItvConnectHdmiFragment$app_kpnRelease {

    private ItvConnectHdmiBuilder_ItvConnectHdmiFragment$app_kpnRelease() {
    }

    /**
     * The abstract method has no body; it tells Dagger to expose the subcomponent factory as a map
     * value under the fragment's class key.
     */
    @Binds
    @IntoMap
    @ClassKey(ItvConnectHdmiFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItvConnectHdmiFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ItvConnectHdmiFragmentSubcomponent extends AndroidInjector<ItvConnectHdmiFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ItvConnectHdmiFragment> {
        }
    }
}
