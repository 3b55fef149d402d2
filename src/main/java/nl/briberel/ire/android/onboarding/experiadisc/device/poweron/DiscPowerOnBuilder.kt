/*
 * Registers the power-on screen with Dagger. The view model is bound into the ViewModel map under
 * its own class key, so a factory reading that map can build it. An injector is generated for the
 * fragment, and the fragment is also exposed as BaseFragment.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.poweron

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(
    includes = [BaseActivityModule::class]
)
abstract class DiscPowerOnBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(DiscPowerOnViewModel::class)
    abstract fun viewModel(viewModel: DiscPowerOnViewModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun discPowerOnFragment(): DiscPowerOnFragment

    @Binds
    internal abstract fun baseFragment(fragment: DiscPowerOnFragment): BaseFragment
}
