/*
 * Dagger module for the disc search screen. It generates an injector for SearchDiscFragment, binds
 * that fragment as BaseFragment, and puts SearchDiscViewModel into the ViewModel multibinding map
 * under its class key, so a map-based factory can build it.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.searchdisc

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class SearchDiscBuilder {
    @ContributesAndroidInjector
    internal abstract fun searchDiscFragment(): SearchDiscFragment

    @Binds
    internal abstract fun baseFragment(fragment: SearchDiscFragment): BaseFragment

    @Binds
    @IntoMap
    @ViewModelKey(SearchDiscViewModel::class)
    abstract fun viewModel(viewModel: SearchDiscViewModel): ViewModel
}
