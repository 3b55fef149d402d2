/*
 * Dagger module for the power-on screen: it includes BaseActivityModule, binds ItvPowerOnFragment
 * wherever a BaseFragment is requested, and generates an Android injector for the fragment.
 */
package nl.briberel.ire.android.onboarding.itv.tv.poweron

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
abstract class ItvPowerOnBuilder {
    @Binds
    internal abstract fun baseFragment(fragment: ItvPowerOnFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun itvPowerOnFragment(): ItvPowerOnFragment
}
