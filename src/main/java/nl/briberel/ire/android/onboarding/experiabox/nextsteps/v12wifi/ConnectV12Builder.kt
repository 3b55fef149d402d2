/*
 * Dagger module for the V12 wifi connect screen: it generates an injector for ConnectV12Fragment,
 * binds that fragment as the BaseFragment, and adds ConnectV12ViewModel to the ViewModel
 * multibinding map under its class key.
 */
package nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class ConnectV12Builder {

    @ContributesAndroidInjector
    internal abstract fun connectV12Fragment(): ConnectV12Fragment

    @Binds
    internal abstract fun baseFragment(fragment: ConnectV12Fragment): BaseFragment

    /**
     * Without this map entry, the ViewModel map has no binding for ConnectV12ViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ConnectV12ViewModel::class)
    abstract fun connectViewModel(viewModel: ConnectV12ViewModel): ViewModel
}
