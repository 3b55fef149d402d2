/*
 * Dagger module that wires the alias screen. It binds the fragment as the base fragment type,
 * generates an Android injector for it, and registers its view model in the keyed map that a view
 * model factory reads.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.setalias

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class DiscSetAliasBuilder {
  @Binds
  internal abstract fun baseFragment(fragment: DiscSetAliasFragment): BaseFragment

  @ContributesAndroidInjector
  internal abstract fun discSetAliasFragment(): DiscSetAliasFragment

  @Binds
  @IntoMap
  @ViewModelKey(DiscSetAliasViewModel::class)
  abstract fun viewModel(viewModel: DiscSetAliasViewModel): ViewModel
}
