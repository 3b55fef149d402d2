/*
 * Dagger module that registers NetworkModemMasterFlowFragment for dagger-android injection and
 * exposes it as a BaseFragment, with BaseActivityModule's bindings included.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.modem

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
internal abstract class NetworkModemMasterFlowBuilder {

    /**
     * Lets dependencies that ask for a BaseFragment receive this fragment instance.
     */
    @Binds
    internal abstract fun baseFragment(networkModemMasterFlowFragment: NetworkModemMasterFlowFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun networkModemMasterFlowFragment(): NetworkModemMasterFlowFragment

}
