/*
 * Dagger module for SplashActivity. It binds the activity as its AppCompatActivity in activity
 * scope and adds SplashViewModel to the view model map.
 */
package nl.briberel.ire.android.splash

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.scope.PerActivity
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(includes = [BaseActivityModule::class])
abstract class SplashBuilder {

    @Binds
    @PerActivity
    internal abstract fun activity(activity: SplashActivity): AppCompatActivity

    /**
     * The IntoMap entry, keyed by ViewModelKey, lets a map-based factory create SplashViewModel by
     * its class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun splashViewModel(viewModel: SplashViewModel): ViewModel
}
