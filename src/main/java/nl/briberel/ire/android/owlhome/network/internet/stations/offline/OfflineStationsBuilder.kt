/*
 * Registers the offline stations screen with Dagger: it creates an injector for
 * OfflineStationsFragment, puts OfflineStationsViewModel into the view model map under its class
 * key, and makes this fragment available wherever a BaseFragment is needed.
 */
package nl.briberel.ire.android.owlhome.network.internet.stations.offline

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
internal abstract class OfflineStationsBuilder {

    @ContributesAndroidInjector
    internal abstract fun offlineStationsFragment(): OfflineStationsFragment

    /**
     * The class key lets the shared view model factory find this view model when the fragment asks
     * ViewModelProvider for OfflineStationsViewModel.
     */
    @Binds @IntoMap @ViewModelKey(OfflineStationsViewModel::class)
    abstract fun offlineStationsViewModel(viewModel: OfflineStationsViewModel): ViewModel

    @Binds
    internal abstract fun baseFragment(offlineStationsFragment: OfflineStationsFragment): BaseFragment
}
