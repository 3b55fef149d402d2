/*
 * Dagger module that registers an Android injector for ExperiaWifiConnectExperiaboxFragment, with
 * BaseActivityModule included.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.connectmodem.experiabox

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
abstract class ExperiaWifiConnectExperiaboxBuilder {

    @ContributesAndroidInjector
    internal abstract fun connectExperiaBoxFragment(): ExperiaWifiConnectExperiaboxFragment

    /**
     * Satisfies BaseFragment requests with the injected Experia box fragment instance, with no
     * provider body needed.
     */
    @Binds
    internal abstract fun baseFragment(fragment: ExperiaWifiConnectExperiaboxFragment): BaseFragment
}
