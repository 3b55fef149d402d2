/*
 * Dagger module that puts NetworkViewModel into the ViewModel map under its own class key. It also
 * generates an injector for the network details bottom sheet, on top of the base activity
 * bindings.
 */
package nl.briberel.ire.android.owlhome.network

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class NetworkBuilder {

	@Binds
	@IntoMap
	@ViewModelKey(NetworkViewModel::class)
	abstract fun networkViewModel(viewModel: NetworkViewModel): ViewModel

	/**
	 * Lets the sheet receive its injected members when it attaches.
	 */
	@ContributesAndroidInjector
	internal abstract fun networkDetailsBottomSheet(): NetworkDetailsBottomFragment
}
