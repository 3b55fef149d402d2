/*
 * Dagger module that registers the no-cable location fragment with dagger-android and binds it to
 * the BaseFragment type, next to the bindings of the included BaseActivityModule.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.location.nocable

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
internal abstract class NoCableLocationBuilder {
    @Binds
    internal abstract fun baseFragment(fragment: NoCableLocationFragment): BaseFragment
    
    @ContributesAndroidInjector
    internal abstract fun nocableLocationFragment(): NoCableLocationFragment
}
