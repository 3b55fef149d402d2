/*
 * Dagger module that generates an Android injector for SwipeTutorialItemFragment and binds that
 * fragment wherever a BaseFragment is requested. It also includes the bindings of
 * BaseActivityModule.
 */
package nl.briberel.ire.android.onboarding.experiabox.swipetutorial.item

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
abstract class SwipeTutorialItemBuilder {

    @Binds
    internal abstract fun baseFragment(fragment: SwipeTutorialItemFragment): BaseFragment

    @ContributesAndroidInjector
    internal abstract fun swipeTutorialItemFragment(): SwipeTutorialItemFragment
}
