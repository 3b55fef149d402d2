/*
 * Dagger module wiring for the Wi-Fi onboarding activity. It pulls in the base, backstack and flow
 * modules and binds the activity as AppCompatActivity per activity. It also puts
 * ExperiaWifiViewModel into the view model map under its class key, so the factory can create it.
 */
package nl.briberel.ire.android.onboarding.experiawifi

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import nl.briberel.ire.android.base.injection.BaseActivityModule
import nl.briberel.ire.injection.scope.PerActivity
import nl.briberel.ire.injection.viewmodel.ViewModelKey

@Module(
    includes = [
        BaseActivityModule::class,
        BackstackModule::class,
        ExperiaWifiModule::class
    ]
)
abstract class ExperiaWifiBuilder {

    @Binds
    @PerActivity
    internal abstract fun activity(activity: ExperiaWifiActivity): AppCompatActivity

    @Binds
    @IntoMap
    @ViewModelKey(ExperiaWifiViewModel::class)
    abstract fun experiaWifiViewModel(experiaWifiViewModel: ExperiaWifiViewModel): ViewModel
}
