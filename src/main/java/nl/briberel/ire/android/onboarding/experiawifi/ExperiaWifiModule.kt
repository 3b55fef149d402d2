/*
 * Supplies the destination ids the activity treats as closable: on these screens back opens home
 * and finishes, and no back icon is shown. The provider is unscoped, so each injection builds a
 * new list.
 */
package nl.briberel.ire.android.onboarding.experiawifi

import com.briberel.thuis.R
import dagger.Module
import dagger.Provides

@Module
class ExperiaWifiModule {

    @Provides
    fun provideClosableFragments() : List<Int> {
        return listOf(
            R.id.searchDisc,
            R.id.discDoneWithFirstFragment,
            R.id.discWaitUpdating,
            R.id.discExplanation,
            R.id.discConnectionFragment,
            R.id.discDisconnectCablesFragment,
            R.id.discConnectWithModem,
            R.id.discCongrats,
            R.id.searchDeviceFragment,
            R.id.wifiWaitUpdatingFragment,
            R.id.experiaWifiCongratsFragment
        )
    }
}
