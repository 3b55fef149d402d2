/*
 * Dagger module for the device-search screen: it generates an injector for SearchDeviceFragment,
 * binds that fragment wherever BaseFragment is requested, and adds SearchDeviceViewModel to the
 * class-keyed ViewModel map.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.search

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(
    includes = [
        BaseActivityModule::class
    ]
)
abstract class SearchDeviceBuilder {

    @Binds
    internal abstract fun baseFragment(fragment: SearchDeviceFragment): BaseFragment

    @ContributesAndroidInjector()
    internal abstract fun searchDeviceFragment(): SearchDeviceFragment

    /**
     * Without this entry the ViewModel map has no provider for SearchDeviceViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SearchDeviceViewModel::class)
    abstract fun searchDeviceViewModel(viewModel: SearchDeviceViewModel): ViewModel
}
