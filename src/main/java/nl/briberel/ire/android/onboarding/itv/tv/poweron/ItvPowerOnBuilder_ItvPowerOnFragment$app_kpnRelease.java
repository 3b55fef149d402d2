/*
 * Registers the injector for ItvPowerOnFragment with dagger-android. A subcomponent is declared
 * for the fragment and its factory is put into the multibound map under the fragment's class, so
 * that class can be used to find and run its injector.
 */
package nl.briberel.ire.android.onboarding.itv.tv.poweron;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ItvPowerOnBuilder_ItvPowerOnFragment$app_kpnRelease.ItvPowerOnFragmentSubcomponent.class
)
public abstract class ItvPowerOnBuilder_ItvPowerOnFragment$app_kpnRelease {

    private ItvPowerOnBuilder_ItvPowerOnFragment$app_kpnRelease() {
    }

    /**
     * The method is abstract because the binding only tells Dagger to expose the subcomponent
     * factory as this map entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ItvPowerOnFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItvPowerOnFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ItvPowerOnFragmentSubcomponent extends AndroidInjector<ItvPowerOnFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ItvPowerOnFragment> {
        }
    }
}
