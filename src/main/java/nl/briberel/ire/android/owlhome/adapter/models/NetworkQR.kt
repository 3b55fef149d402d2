/*
 * Contract for anything exposing a network's QR bitmap, SSID and password.
 */
package nl.briberel.ire.android.owlhome.adapter.models

import android.graphics.Bitmap

interface NetworkQR {

    val qrCodeBitmap: Bitmap
    val ssid: String
    val password: String
}
