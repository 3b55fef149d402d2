/*
 * Dagger module for the reset screen: it lets Dagger build an Android injector for
 * NetworkMasterFlowResetFragment, supplies that fragment wherever a BaseFragment is requested, and
 * adds NetworkMasterFlowResetViewModel to the ViewModel map under its class, so a map-based
 * factory can create it.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.reset

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

/**
 * Including BaseActivityModule makes its bindings available to everything this module provides.
 */
@Module(includes = [(BaseActivityModule::class)])
abstract class NetworkMasterFlowResetBuilder {

    @ContributesAndroidInjector
    internal abstract fun networkMasterFlowFragment(): NetworkMasterFlowResetFragment

    @Binds
    internal abstract fun baseFragment(networkMasterFlowFragment: NetworkMasterFlowResetFragment): BaseFragment

    @Binds
    @IntoMap
    @ViewModelKey(NetworkMasterFlowResetViewModel::class)
    abstract fun networkMasterFlowResetViewModel(viewModel: NetworkMasterFlowResetViewModel): ViewModel
}
