/*
 * Dagger module for the master-password change screen: it generates the fragment's Android
 * injector and registers its view model in the ViewModel map under its own class key.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.change

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
internal abstract class NetworkMasterFlowChangeBuilder {

    /**
     * Satisfies any BaseFragment dependency of the included BaseActivityModule with this fragment
     * instance.
     */
    @Binds
    internal abstract fun baseFragment(networkMasterFlowChangeFragment: NetworkMasterFlowChangeFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun networkMasterFlowChangeFragment(): NetworkMasterFlowChangeFragment

    @Binds
    @IntoMap
    @ViewModelKey(NetworkMasterFlowChangeViewModel::class)
    abstract fun networkMasterFlowChangeViewModel(viewModel: NetworkMasterFlowChangeViewModel): ViewModel

}
