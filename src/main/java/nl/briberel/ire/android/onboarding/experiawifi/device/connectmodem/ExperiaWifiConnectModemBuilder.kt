/*
 * Dagger module that registers an Android injector for ExperiaWifiConnectModemFragment and pulls
 * in BaseActivityModule's bindings alongside it.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.connectmodem

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
abstract class ExperiaWifiConnectModemBuilder {

    @ContributesAndroidInjector
    internal abstract fun connectModemFragment(): ExperiaWifiConnectModemFragment

    /**
     * Binds the injected fragment instance to BaseFragment, so a request for the base type gets
     * this fragment.
     */
    @Binds
    internal abstract fun baseFragment(fragment: ExperiaWifiConnectModemFragment): BaseFragment
}
