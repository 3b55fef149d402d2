/*
 * Dagger module for the congrats screen. It creates a subcomponent that injects
 * DiscCongratsFragment, binds that fragment wherever a BaseFragment is asked for, and adds
 * DiscCongratsViewModel to the view model map under its class key.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.congrats

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class DiscCongratsBuilder {
    @Binds
    internal abstract fun baseFragment(fragment: DiscCongratsFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun discCongratsFragment(): DiscCongratsFragment

    @Binds
    @IntoMap
    @ViewModelKey(DiscCongratsViewModel::class)
    abstract fun viewModel(viewModel: DiscCongratsViewModel): ViewModel
}
