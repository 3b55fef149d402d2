/*
 * Dagger module that, alongside the included BaseActivityModule, provides an Android injector
 * subcomponent for HalfwayLocationFragment and binds that fragment as the BaseFragment
 * implementation.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.location.halfway

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
abstract class HalfwayLocationBuilder {
    @ContributesAndroidInjector
    internal abstract fun halfwayLocationFragment(): HalfwayLocationFragment

    @Binds
    internal abstract fun baseFragment(fragment: HalfwayLocationFragment): BaseFragment
}
