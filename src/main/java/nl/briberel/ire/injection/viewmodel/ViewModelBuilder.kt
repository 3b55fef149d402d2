/*
 * Dagger module that makes ViewModelFactory what is injected wherever a ViewModelProvider.Factory
 * is requested.
 */
package nl.briberel.ire.injection.viewmodel

import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelBuilder {
    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
