/*
 * Dagger module for the done-with-first disc screen: it generates the fragment's injector, exposes
 * the fragment as BaseFragment, and registers its view model in the ViewModel map keyed by class.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.donewithfirst

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class DiscDoneWithFirstBuilder {

    @Binds
    internal abstract fun baseFragment(fragment: DiscDoneWithFirstFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun discDoneWithFirstFragment(): DiscDoneWithFirstFragment

    /**
     * Keyed by the view model class so a factory backed by this map can look it up and build it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DiscDoneWithFirstViewModel::class)
    abstract fun viewModel(viewModel: DiscDoneWithFirstViewModel): ViewModel
}
