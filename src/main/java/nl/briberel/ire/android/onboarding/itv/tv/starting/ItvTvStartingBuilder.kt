/*
 * Dagger module that binds ItvTvStartingFragment as the BaseFragment and has dagger-android
 * generate an injector for it, with BaseActivityModule's bindings included.
 */
package nl.briberel.ire.android.onboarding.itv.tv.starting

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
internal abstract class ItvTvStartingBuilder {

    @Binds
    internal abstract fun baseFragment(fragment: ItvTvStartingFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun itvTvStartingFragment(): ItvTvStartingFragment
}
