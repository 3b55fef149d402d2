/*
 * Dagger module that lets ExperiaFragment be injected through a generated Android injector, binds
 * it as the BaseFragment, and puts ExperiaViewModel into the ViewModel map under its class key,
 * with BaseActivityModule's bindings included.
 */
package nl.briberel.ire.android.onboarding.shared.base

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class ExperiaBuilder {
    @ContributesAndroidInjector
    internal abstract fun experiaFragment(): ExperiaFragment

    @Binds
    internal abstract fun baseFragment(fragment: ExperiaFragment): BaseFragment

    @Binds
    @IntoMap
    @ViewModelKey(ExperiaViewModel::class)
    abstract fun experia(viewModel: ExperiaViewModel): ViewModel
}
