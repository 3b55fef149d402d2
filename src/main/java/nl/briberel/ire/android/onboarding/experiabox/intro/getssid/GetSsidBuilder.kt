/*
 * Wires the SSID step into Dagger, giving the fragment its own injector and registering its view
 * model for the factory.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.getssid

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class GetSsidBuilder {

    @Binds
    internal abstract fun baseFragment(fragment: GetSsidFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun getSsidFragment(): GetSsidFragment

    /**
     * Puts GetSsidViewModel into the ViewModel map under its class key, where a map-backed factory
     * can look it up.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GetSsidViewModel::class)
    abstract fun getSsid(viewModel: GetSsidViewModel): ViewModel
}
