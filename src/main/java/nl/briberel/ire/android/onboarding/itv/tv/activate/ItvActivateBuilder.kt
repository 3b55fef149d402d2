/*
 * Dagger module for the power-on-free activate screen: it includes BaseActivityModule, binds
 * ItvActivateFragment wherever a BaseFragment is requested, and generates an Android injector for
 * the fragment.
 */
package nl.briberel.ire.android.onboarding.itv.tv.activate

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
abstract class ItvActivateBuilder {
    @Binds
    internal abstract fun baseFragment(fragment: ItvActivateFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun itvActivateFragment(): ItvActivateFragment
}
