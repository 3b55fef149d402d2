/*
 * Dagger module for the home activity. It includes the shared activity module and the network view
 * state module, exposes OWLHomeActivity as the AppCompatActivity, and adds
 * OWLHomeActivityViewModel to the view model map.
 */
package nl.briberel.ire.android.owlhome

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.android.owlhome.adapter.NetworkViewStateModule
import nl.briberel.ire.injection.scope.PerActivity
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class, NetworkViewStateModule::class])
internal abstract class OWLHomeBuilder {

    @Binds
    @PerActivity
    internal abstract fun activity(activity: OWLHomeActivity): AppCompatActivity

    /**
     * Keyed by its class, so a factory reading the view model map can create it by type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OWLHomeActivityViewModel::class)
    abstract fun owlHomeActivityViewModel(viewModel: OWLHomeActivityViewModel): ViewModel
}
