/*
 * Dagger wiring for the fiberglass LED check screen: an injector is generated for the fragment,
 * which is also bound as the BaseFragment, and unlike the FAQ overview no view model is bound.
 */
package nl.briberel.ire.android.onboarding.experiabox.fiberglass.checkleds

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule

@Module(includes = [BaseActivityModule::class])
internal abstract class FiberglassCheckLedsBuilder {

  @Binds
  internal abstract fun baseFragment(fragment: FiberglassCheckLedsFragment): BaseFragment

  @ContributesAndroidInjector
  internal abstract fun fiberglassCheckLedsFragment(): FiberglassCheckLedsFragment
}
