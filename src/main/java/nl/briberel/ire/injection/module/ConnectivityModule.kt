/*
 * Supplies Android's WifiManager through the Context bound under the ApplicationContext qualifier,
 * looked up again at each unscoped injection.
 */
package nl.briberel.ire.injection.module

import android.content.Context
import android.net.wifi.WifiManager
import dagger.Module
import dagger.Provides
import nl.briberel.ire.injection.qualifier.ApplicationContext

@Module
class ConnectivityModule {

    @Provides
    fun wifiManager(@ApplicationContext applicationContext: Context): WifiManager =
        applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
}
