/*
 * Dagger module that registers ExperiaWifiMechanicFragment for Android injection and supplies it
 * as the BaseFragment, adding BaseActivityModule's bindings.
 */
package nl.briberel.ire.android.onboarding.experiawifi.error.mechanic

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
abstract class ExperiaWifiMechanicBuilder {

    /**
     * Lets shared code that asks for BaseFragment receive this mechanic fragment.
     */
    @Binds
    internal abstract fun baseFragment(fragment: ExperiaWifiMechanicFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun mechanicFragment(): ExperiaWifiMechanicFragment

}
