/*
 * Dagger module for the modem-connection step: it binds DiscConnectWithModemFragment as the
 * BaseFragment, adds DiscConnectWithModemViewModel to the class-keyed ViewModel map and generates
 * the fragment's injector, reusing the BaseActivityModule bindings.
 */
package nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithmodem

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(
    includes = [
        BaseActivityModule::class
    ]
)
internal abstract class DiscConnectWithModemBuilder {

    @Binds
    internal abstract fun baseFragment(fragment: DiscConnectWithModemFragment): BaseFragment

    @Binds
    @IntoMap
    @ViewModelKey(DiscConnectWithModemViewModel::class)
    abstract fun viewModel(viewModel: DiscConnectWithModemViewModel): ViewModel

    /**
     * Generates the injector subcomponent through which the fragment receives its injected
     * members.
     */
    @ContributesAndroidInjector
    internal abstract fun discConnectWithModemFragment(): DiscConnectWithModemFragment
}
