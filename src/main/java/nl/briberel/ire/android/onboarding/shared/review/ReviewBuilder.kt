/*
 * Registers the review ViewModel with Dagger by adding it to a multibound map of ViewModels keyed
 * by class, alongside the bindings from BaseActivityModule.
 */
package nl.briberel.ire.android.onboarding.shared.review

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

/**
 * Dagger module containing every [ViewModel] for the Review module.
 */
@Module(includes = [BaseActivityModule::class])
internal abstract class ReviewBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(ReviewViewModel::class)
    abstract fun reviewViewModel(viewModel: ReviewViewModel): ViewModel
}
