/*
 * Binds NetworkSharedPreferences to an IreNetworkSharedPreferences instance, created once per
 * component because of Singleton scope, so consumers depend only on the interface.
 */
package nl.briberel.ire.injection.module

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import nl.briberel.ire.base.util.NetworkSharedPreferences
import nl.briberel.ire.injection.config.IreNetworkSharedPreferences

@Module
class NetworkSharedPreferencesModule {

    @Provides
    @Singleton
    fun networkSharedPreferences(): NetworkSharedPreferences =
        IreNetworkSharedPreferences()
}
