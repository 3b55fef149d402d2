/*
 * Dagger module for the ITV congrats screen. It generates an injector for ItvCongratsFragment and
 * adds ItvCongratsViewModel to the ViewModel map under its class key. It also binds the fragment
 * as BaseFragment, on top of the bindings from BaseActivityModule.
 */
package nl.briberel.ire.android.onboarding.itv.congrats

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
internal abstract class ItvCongratsBuilder {

    @ContributesAndroidInjector
    internal abstract fun itvCongratsFragment(): ItvCongratsFragment

    @Binds
    @IntoMap
    @ViewModelKey(ItvCongratsViewModel::class)
    abstract fun itvCongratsViewModel(viewModel: ItvCongratsViewModel): ViewModel

    /**
     * Requests for BaseFragment within this fragment's injector receive the ItvCongratsFragment
     * instance.
     */
    @Binds
    internal abstract fun baseFragment(fragment: ItvCongratsFragment): BaseFragment
}
