/*
 * Dagger module for the socket intro screen. It makes IntroSocketFragment injectable and registers
 * SocketViewModel in the ViewModel map, so the fragment's viewModelFactory can build a
 * SocketViewModel with its ExperiaBoxFlowStates injected.
 */
package nl.briberel.ire.android.onboarding.experiabox.copper.socket.intro

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.android.onboarding.experiabox.copper.socket.SocketViewModel
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class IntroSocketBuilder {
    /**
     * Anything in this graph that asks for a BaseFragment, including bindings in the included
     * BaseActivityModule, receives the IntroSocketFragment instance.
     */
    @Binds
    internal abstract fun baseFragment(fragment: IntroSocketFragment): BaseFragment

    /**
     * Dagger generates an injector subcomponent, so the fragment's fields such as viewModelFactory
     * are filled in when it attaches.
     */
    @ContributesAndroidInjector
    internal abstract fun introSocketFragment(): IntroSocketFragment

    /**
     * The fragment's ViewModelProvider lookup by SocketViewModel::class finds the provider through
     * this map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SocketViewModel::class)
    abstract fun socket(viewModel: SocketViewModel): ViewModel
}
