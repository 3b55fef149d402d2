/*
 * Dagger module that registers the power-on fragment with dagger-android and binds it to the
 * BaseFragment type, next to the bindings of the included BaseActivityModule.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.poweron

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
internal abstract class ExperiaWifiPowerOnBuilder {

    @Binds
    internal abstract fun baseFragment(fragment: ExperiaWifiPowerOnFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun experiaWifiPowerOnFragment(): ExperiaWifiPowerOnFragment
}
