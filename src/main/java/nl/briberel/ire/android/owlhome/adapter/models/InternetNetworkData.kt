/*
 * Carries a Wi-Fi network's QR bitmap, SSID and password through the NetworkQR interface, tagged
 * with its interface.
 */
package nl.briberel.ire.android.owlhome.adapter.models

import android.graphics.Bitmap
import nl.briberel.ire.data.type.WifiInterfaceType

data class InternetNetworkData(
    override val qrCodeBitmap: Bitmap,
    override val ssid: String,
    override val password: String,
    val wifiInterfaceType: WifiInterfaceType = WifiInterfaceType.HomeWifi
) : NetworkQR
