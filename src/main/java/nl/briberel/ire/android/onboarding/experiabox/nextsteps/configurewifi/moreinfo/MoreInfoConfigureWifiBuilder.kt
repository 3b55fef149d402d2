/*
 * Dagger module for the more-info screen of the configure-wifi step: it generates an Android
 * injector for MoreInfoConfigureWifiFragment, binds it as the BaseFragment and includes the
 * bindings of BaseActivityModule.
 */
package nl.briberel.ire.android.onboarding.experiabox.nextsteps.configurewifi.moreinfo

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
abstract class MoreInfoConfigureWifiBuilder {

    @Binds
    internal abstract fun baseFragment(fragment: MoreInfoConfigureWifiFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun moreInfoConfigureWifiFragment(): MoreInfoConfigureWifiFragment

}
