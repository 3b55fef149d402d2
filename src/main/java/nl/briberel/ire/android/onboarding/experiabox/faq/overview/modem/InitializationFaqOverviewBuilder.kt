/*
 * Dagger wiring for the initialization FAQ overview screen. It generates an injector for the
 * fragment, exposes that fragment as a BaseFragment and adds its view model to a map keyed by
 * class.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.overview.modem

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
internal abstract class InitializationFaqOverviewBuilder {

  @Binds
  internal abstract fun baseFragment(fragment: InitializationFaqOverviewFragment): BaseFragment

  /**
   * Adds the view model to a Dagger multibound map under its class key.
   */
  @Binds
  @IntoMap
  @ViewModelKey(InitializationFaqOverviewViewModel::class)
  abstract fun initializationFaqOverview(viewModel: InitializationFaqOverviewViewModel): ViewModel

  @ContributesAndroidInjector
  internal abstract fun initializationFaqOverviewFragment(): InitializationFaqOverviewFragment
}
