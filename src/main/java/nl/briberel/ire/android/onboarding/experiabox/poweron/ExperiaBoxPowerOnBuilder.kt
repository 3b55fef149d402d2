/*
 * Dagger module for the power-on step. It adds ExperiaBoxPowerOnViewModel to the ViewModel map
 * under its class key, binds the fragment as BaseFragment, and generates an injector for
 * ExperiaBoxPowerOnFragment with BaseActivityModule included.
 */
package nl.briberel.ire.android.onboarding.experiabox.poweron

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class ExperiaBoxPowerOnBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(ExperiaBoxPowerOnViewModel::class)
    abstract fun viewModel(viewModel: ExperiaBoxPowerOnViewModel): ViewModel

    @Binds
    internal abstract fun baseFragment(fragment: ExperiaBoxPowerOnFragment): BaseFragment

    /**
     * The generated injector is what lets the fragment receive its viewModelFactory before onStart
     * reads it.
     */
    @ContributesAndroidInjector
    internal abstract fun experiaBoxPowerOnFragment(): ExperiaBoxPowerOnFragment
}
