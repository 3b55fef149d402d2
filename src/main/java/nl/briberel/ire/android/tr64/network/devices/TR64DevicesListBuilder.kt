/*
 * Dagger module that gives the device list fragment its own injector and lets it be injected
 * wherever a BaseFragment is requested. It also puts the list view model into the keyed map that a
 * view model factory can draw from.
 */
package nl.briberel.ire.android.tr64.network.devices

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class TR64DevicesListBuilder {

    @ContributesAndroidInjector
    internal abstract fun tr64DevicesListFragment(): TR64DevicesListFragment

    @Binds
    internal abstract fun baseFragment(tr64DevicesListFragment: TR64DevicesListFragment): BaseFragment

    @Binds
    @IntoMap
    @ViewModelKey(TR64DevicesListViewModel::class)
    abstract fun tr64DevicesListViewModel(viewModel: TR64DevicesListViewModel): ViewModel

}
