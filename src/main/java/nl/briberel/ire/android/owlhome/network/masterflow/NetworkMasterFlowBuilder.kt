/*
 * Dagger module for the network master flow screen. It binds NetworkMasterFlowFragment as
 * BaseFragment, generates an Android injector for that fragment, and registers
 * NetworkMasterFlowViewModel in the ViewModel multibinding map.
 */
package nl.briberel.ire.android.owlhome.network.masterflow

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class NetworkMasterFlowBuilder {

    @Binds
    internal abstract fun baseFragment(networkMasterFlowFragment: NetworkMasterFlowFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun networkMasterFlowFragment(): NetworkMasterFlowFragment

    /**
     * IntoMap with ViewModelKey adds this view model to a map of ViewModel bindings, keyed by
     * NetworkMasterFlowViewModel::class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NetworkMasterFlowViewModel::class)
    abstract fun networkMasterFlowViewModel(viewModel: NetworkMasterFlowViewModel): ViewModel

}
