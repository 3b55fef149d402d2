/*
 * Dagger module that wires the auto-connect screen: it adds an injector for the fragment, exposes
 * that fragment as the BaseFragment, and adds its view model to the map of view models keyed by
 * class.
 */
package nl.briberel.ire.android.onboarding.experiabox.nextsteps.v12wifi.autoconnect

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class AutoConnectV12Builder {

    /**
     * Dagger generates a subcomponent that injects the fragment's fields when it attaches.
     */
    @ContributesAndroidInjector
    internal abstract fun autoConnectV12Fragment(): AutoConnectV12Fragment

    @Binds
    internal abstract fun baseFragment(fragment: AutoConnectV12Fragment): BaseFragment

    /**
     * The class key is what a map-backed view model factory looks up to build this view model.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AutoConnectV12ViewModel::class)
    abstract fun autoconnectViewModel(viewModel: AutoConnectV12ViewModel): ViewModel
}
