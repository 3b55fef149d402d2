/*
 * Dagger module that, alongside the included BaseActivityModule, provides an Android injector
 * subcomponent for LocationFragment and binds that fragment as the BaseFragment implementation.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.location

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
abstract class LocationBuilder {
    @ContributesAndroidInjector
    internal abstract fun locationFragment(): LocationFragment

    @Binds
    internal abstract fun baseFragment(fragment: LocationFragment): BaseFragment
}
