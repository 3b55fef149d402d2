/*
 * Concrete NetworkQR holding a network's QR code bitmap, SSID and password.
 */
package nl.briberel.ire.android.owlhome.adapter.models

import android.graphics.Bitmap

data class NetworkDetails(
    override val qrCodeBitmap: Bitmap,
    override val ssid: String,
    override val password: String
) : NetworkQR
