/*
 * Dagger module for the network confirmation screen that adds BaseActivityModule's bindings,
 * creates an injector for the fragment and registers the view model under its class key.
 */
package nl.briberel.ire.android.onboarding.experiawifi.intro.networkconfirmation

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class NetworkConfirmationBuilder {

    @ContributesAndroidInjector
    internal abstract fun networkConfirmationFragment(): NetworkConfirmationFragment

    /**
     * The map entry keyed by the view model class lets the view model factory build
     * NetworkConfirmationViewModel on request.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NetworkConfirmationViewModel::class)
    abstract fun networkConfirmationViewModel(viewModel: NetworkConfirmationViewModel): ViewModel

    @Binds
    internal abstract fun baseFragment(fragment: NetworkConfirmationFragment): BaseFragment

}
