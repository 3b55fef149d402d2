/*
 * Dagger module for the network station screen. It binds NetworkStationFragment as the
 * BaseFragment, generates its Android injector, and adds NetworkStationViewModel to the ViewModel
 * map under its class key so the shared view model factory can build it.
 */
package nl.briberel.ire.android.owlhome.network.station

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
internal abstract class NetworkStationBuilder {

    @Binds
    internal abstract fun baseFragment(networkStationFragment: NetworkStationFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun networkStationFragment(): NetworkStationFragment

    @Binds
    @IntoMap
    @ViewModelKey(NetworkStationViewModel::class)
    abstract fun networkStationViewModel(viewModel: NetworkStationViewModel): ViewModel
}
