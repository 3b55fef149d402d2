/*
 * Dagger module for the configure-wifi screen: it generates an Android injector for
 * ConfigureWifiFragment and binds that fragment as the BaseFragment in its scope, alongside the
 * bindings that BaseActivityModule brings in.
 */
package nl.briberel.ire.android.onboarding.experiabox.nextsteps.configurewifi

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
abstract class ConfigureWifiBuilder {

    @Binds
    internal abstract fun baseFragment(fragment: ConfigureWifiFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun configureWifiFragment(): ConfigureWifiFragment

}
