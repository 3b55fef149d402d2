/*
 * Wires the more-info screen into Dagger, giving the fragment its own injector and binding it as
 * the BaseFragment within that subcomponent; it has no view model binding.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.getssid.moreinfo

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
abstract class MoreInfoGetSSIDBuilder {

    @Binds
    internal abstract fun baseFragment(fragment: MoreInfoGetSSIDFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun moreInfoGetSSIDFragment(): MoreInfoGetSSIDFragment

}
