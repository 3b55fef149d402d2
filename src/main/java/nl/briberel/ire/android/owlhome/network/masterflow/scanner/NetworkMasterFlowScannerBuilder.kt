/*
 * A Dagger module that creates an injector for the scanner fragment and also binds that fragment
 * as the BaseFragment used by the included BaseActivityModule.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.scanner

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class NetworkMasterFlowScannerBuilder {

    @ContributesAndroidInjector
    internal abstract fun networkMasterFlowScannerFragment(): NetworkMasterFlowScannerFragment

    @Binds
    internal abstract fun baseFragment(networkMasterFlowScannerFragment: NetworkMasterFlowScannerFragment): BaseFragment

    /**
     * This places the scanner view model in the ViewModel map under its own class key, which lets
     * a map-based factory such as the fragment's viewModelFactory build it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NetworkMasterFlowScannerViewModel::class)
    abstract fun networkMasterFlowScannerViewModel(viewModel: NetworkMasterFlowScannerViewModel): ViewModel
}
