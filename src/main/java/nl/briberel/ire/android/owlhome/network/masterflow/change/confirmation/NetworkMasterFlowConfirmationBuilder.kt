/*
 * Dagger module for the password confirmation screen. It generates an injector for the
 * confirmation fragment, binds that fragment wherever a BaseFragment is requested, and adds the
 * confirmation view model to the ViewModel multibinding map under its class key, so a view-model
 * factory can create it by class.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.change.confirmation

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class NetworkMasterFlowConfirmationBuilder {

    @ContributesAndroidInjector
    internal abstract fun networkMasterFlowConfirmationFragment(): NetworkMasterFlowConfirmationFragment

    @Binds
    internal abstract fun baseFragment(networkMasterFlowConfirmationFragment: NetworkMasterFlowConfirmationFragment): BaseFragment

    @Binds
    @IntoMap
    @ViewModelKey(NetworkMasterFlowConfirmationViewModel::class)
    abstract fun networkMasterFlowConfirmationViewModel(viewModel: NetworkMasterFlowConfirmationViewModel): ViewModel

}
