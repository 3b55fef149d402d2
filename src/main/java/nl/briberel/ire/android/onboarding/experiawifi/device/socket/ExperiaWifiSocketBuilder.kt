/*
 * Dagger module that binds ExperiaWifiSocketFragment as the BaseFragment used by
 * BaseActivityModule and generates the fragment's Android injector.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.socket

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
internal abstract class ExperiaWifiSocketBuilder {

    /**
     * Supplies this fragment wherever the included module's bindings ask for a BaseFragment.
     */
    @Binds
    internal abstract fun baseFragment(fragment: ExperiaWifiSocketFragment): BaseFragment

    /**
     * Dagger generates a subcomponent that injects ExperiaWifiSocketFragment.
     */
    @ContributesAndroidInjector
    internal abstract fun experiaWifiSocketFragment(): ExperiaWifiSocketFragment
}
