/*
 * Dagger module for the connect-to-Wi-Fi screen. It generates an Android injector for the
 * fragment, binds it as the BaseFragment, and adds its view model to the ViewModel map.
 */
package nl.briberel.ire.android.onboarding.shared.intro.connecttowifi

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class ConnectToWifiBuilder {

    @ContributesAndroidInjector
    internal abstract fun connectToWifiFragment(): ConnectToWifiFragment

    @Binds
    internal abstract fun baseFragment(fragment: ConnectToWifiFragment): BaseFragment

    /**
     * The class key lets a shared factory find this view model in the injected map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ConnectToWifiViewModel::class)
    abstract fun connectToWifiViewModel(viewModel: ConnectToWifiViewModel): ViewModel
}
