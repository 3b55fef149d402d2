/*
 * Dagger module for the internet screen. It contributes a per-fragment-scoped injector for
 * InternetFragment and adds InternetViewModel to the ViewModel map under its class key. It also
 * lets InternetFragment fill any BaseFragment dependency, on top of the bindings from
 * BaseActivityModule.
 */
package nl.briberel.ire.android.owlhome.network.internet

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.scope.PerFragment
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Suppress("unused")
@Module(includes = [BaseActivityModule::class])
abstract class InternetBuilder {

    @ContributesAndroidInjector
    @PerFragment
    internal abstract fun internetFragment(): InternetFragment

    @Binds
    @IntoMap
    @ViewModelKey(InternetViewModel::class)
    abstract fun internetViewModel(viewModel: InternetViewModel): ViewModel

    @Binds
    internal abstract fun baseFragment(internetFragment: InternetFragment): BaseFragment
}
