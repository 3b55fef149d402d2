/*
 * Builds a QRGen Wifi scheme from a NetworkData's SSID and password, then ZXing renders that
 * scheme's string as a QR code bitmap.
 */
package nl.briberel.ire.android.extensions

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.journeyapps.barcodescanner.BarcodeEncoder
import java.util.EnumMap
import net.glxn.qrgen.core.scheme.Wifi
import nl.briberel.ire.datatr64.entities.NetworkData

val NetworkData.wifiEncoded: Wifi
    get() {
        val wifi = Wifi()
        wifi.setSsid(this.ssid)
        wifi.setPsk(this.password)
        // Authentication is fixed to WPA whatever the network's own security.
        wifi.setAuthentication(Wifi.Authentication.WPA)
        return wifi
    }

fun NetworkData.generateWifiQRCode(): Bitmap {
    val wifiEncoded = this.wifiEncoded
    val hintMap = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java)
    hintMap[EncodeHintType.MARGIN] = 0
    // Zero width and height with MARGIN 0 give the smallest matrix the writer produces: one pixel
    // per module and no quiet zone.
    return BarcodeEncoder().createBitmap(
        MultiFormatWriter().encode(
            wifiEncoded.toString(),
            BarcodeFormat.QR_CODE,
            0,
            0,
            hintMap
        )
    )
}
