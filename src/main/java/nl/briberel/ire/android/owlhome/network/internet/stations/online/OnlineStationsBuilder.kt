/*
 * Dagger module for the online stations screen. It binds OnlineStationsFragment as the
 * BaseFragment used by BaseActivityModule and generates its Android injector.
 */
package nl.briberel.ire.android.owlhome.network.internet.stations.online

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class OnlineStationsBuilder {

    @Binds
    internal abstract fun baseFragment(onlineStationsFragment: OnlineStationsFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun onlineStationsFragment(): OnlineStationsFragment

    /**
     * Puts OnlineStationsViewModel into the ViewModel multibinding map under its class key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OnlineStationsViewModel::class)
    abstract fun onlineStationsViewModel(viewModel: OnlineStationsViewModel): ViewModel
}
