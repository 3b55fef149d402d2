/*
 * Registers a Dagger subcomponent that injects DiscWaitUpdatingFragment, and binds its factory
 * under DiscWaitUpdatingFragment.class in the map dagger.android uses. On injection,
 * dagger.android finds this factory by the fragment's class, creates the subcomponent and injects
 * the fragment through it.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.discwaitupdating;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents = DiscWaitUpdatingBuilder_DiscWaitUpdatingFragment$app_kpnRelease.DiscWaitUpdatingFragmentSubcomponent.class
)
public abstract class DiscWaitUpdatingBuilder_DiscWaitUpdatingFragment$app_kpnRelease {
    private DiscWaitUpdatingBuilder_DiscWaitUpdatingFragment$app_kpnRelease() {
    }

    @Binds
    @IntoMap
    @ClassKey(DiscWaitUpdatingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiscWaitUpdatingFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface DiscWaitUpdatingFragmentSubcomponent extends AndroidInjector<DiscWaitUpdatingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DiscWaitUpdatingFragment> {
        }
    }
}
