/*
 * Wires the overview screen into Dagger by generating an injector subcomponent for
 * OverviewFragment, exposing that fragment as a BaseFragment, and adding OverviewViewModel to the
 * multibound ViewModel map under its class key.
 */
package nl.briberel.ire.android.owlhome.network.overview

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.scope.PerFragment
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class OverviewBuilder {

    /**
     * Dagger generates a subcomponent for this fragment, and bindings scoped with PerFragment live
     * as long as one fragment instance.
     */
    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun overviewFragment(): OverviewFragment

    @Binds
    internal abstract fun baseFragment(overviewFragment: OverviewFragment): BaseFragment

    /**
     * Each ViewModel needs its own ViewModelKey, because duplicate keys in the same map make
     * Dagger fail at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OverviewViewModel::class)
    abstract fun overviewViewModel(viewModel: OverviewViewModel): ViewModel
}
