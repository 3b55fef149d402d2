/*
 * Dagger module that lets the disc wait-updating fragment be injected and supplied wherever the
 * shared WaitUpdatingFragment type is requested.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.discwaitupdating

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.android.onboarding.shared.device.waitupdating.WaitUpdatingFragment

@Module(includes = [BaseActivityModule::class])
abstract class DiscWaitUpdatingBuilder {

    /**
     * Satisfies any request for WaitUpdatingFragment with the injected disc fragment.
     */
    @Binds
    internal abstract fun baseFragment(fragment: DiscWaitUpdatingFragment): WaitUpdatingFragment

    @ContributesAndroidInjector
    internal abstract fun discWaitUpdatingFragment(): DiscWaitUpdatingFragment
}
