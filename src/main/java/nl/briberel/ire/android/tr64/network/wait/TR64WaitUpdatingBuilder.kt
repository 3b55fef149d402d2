/*
 * Dagger module that lets the TR64 wait screen be injected: it binds the concrete fragment to the
 * shared WaitUpdatingFragment type and generates an Android injector for that fragment.
 */
package nl.briberel.ire.android.tr64.network.wait

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.android.onboarding.shared.device.waitupdating.WaitUpdatingFragment

@Module(includes = [BaseActivityModule::class])
internal abstract class TR64WaitUpdatingBuilder {
    @Binds
    internal abstract fun baseFragment(fragment: TR64WaitUpdatingFragment): WaitUpdatingFragment

    @ContributesAndroidInjector
    internal abstract fun tr64WaitUpdatingFragment(): TR64WaitUpdatingFragment
}
