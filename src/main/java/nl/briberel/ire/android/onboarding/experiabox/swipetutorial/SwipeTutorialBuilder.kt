/*
 * A Dagger module that generates an Android injector for SwipeTutorialFragment and binds it as
 * BaseFragment, and it pulls in BaseActivityModule's bindings.
 */
package nl.briberel.ire.android.onboarding.experiabox.swipetutorial

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [(BaseActivityModule::class)])
abstract class SwipeTutorialBuilder {
  @ContributesAndroidInjector
  internal abstract fun swipeTutorialFragment(): SwipeTutorialFragment

  @Binds
  internal abstract fun baseFragment(fragment: SwipeTutorialFragment): BaseFragment
}
