/*
 * Two parcelable singleton Wi-Fi interfaces with fixed ids: HomeWifi 0, GuestWifi 1.
 */
package nl.briberel.ire.data.type

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

sealed class WifiInterfaceType(val id: Int) : Parcelable {
    @Parcelize
    object HomeWifi : WifiInterfaceType(0)

    @Parcelize
    object GuestWifi : WifiInterfaceType(1)
}
