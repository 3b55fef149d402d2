/*
 * Registers the connect screen with Dagger: the fragment can be injected, it is bound as its
 * BaseFragment, and NetworkConnectViewModel is added to the view-model map under its class key.
 */
package nl.briberel.ire.android.owlhome.network.edit.connect

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class NetworkConnectBuilder {

    @Binds
    internal abstract fun baseFragment(networkConnectFragment: NetworkConnectFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun networkConnectFragment(): NetworkConnectFragment

    /**
     * The fragment's viewModelFactory can look up NetworkConnectViewModel through this map entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NetworkConnectViewModel::class)
    abstract fun networkConnectViewModel(viewModel: NetworkConnectViewModel): ViewModel
}
