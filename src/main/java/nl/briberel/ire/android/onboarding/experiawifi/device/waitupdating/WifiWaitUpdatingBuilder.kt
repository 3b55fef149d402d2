/*
 * Dagger module that registers WifiWaitUpdatingFragment for Android injection and supplies it
 * wherever a WaitUpdatingFragment is requested, adding BaseActivityModule's bindings.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.waitupdating

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.android.onboarding.shared.device.waitupdating.WaitUpdatingFragment

@Module(includes = [BaseActivityModule::class])
abstract class WifiWaitUpdatingBuilder {

    /**
     * Dagger accepts this binding only because WifiWaitUpdatingFragment is a subtype of
     * WaitUpdatingFragment.
     */
    @Binds
    internal abstract fun baseFragment(fragment: WifiWaitUpdatingFragment): WaitUpdatingFragment

    @ContributesAndroidInjector
    internal abstract fun wifiWaitUpdatingFragment(): WifiWaitUpdatingFragment

}
