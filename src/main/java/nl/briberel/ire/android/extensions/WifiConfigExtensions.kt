/*
 * Turns a stored WiFi config into a QR code bitmap. The config is first mapped onto the QR scheme
 * object, and that object's string form is what gets encoded.
 */
package nl.briberel.ire.android.extensions

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.journeyapps.barcodescanner.BarcodeEncoder
import java.util.EnumMap
import net.glxn.qrgen.core.scheme.Wifi
import nl.briberel.ire.data.entities.owl.WifiConfig
import nl.briberel.ire.data.entities.owl.WifiEncryption

fun WifiConfig.getWifiEncoded(): Wifi {
    val wifi = Wifi();
    wifi.ssid = ssid
    // Only OPEN and WEP are matched here. Every other encryption value is encoded as WPA with the
    // password.
    when (WifiEncryption.fromEncryption(encryption)) {
        // An open network puts no password in the code.
        WifiEncryption.OPEN -> wifi.authentication = Wifi.Authentication.nopass
        WifiEncryption.WEP -> {
            wifi.authentication = Wifi.Authentication.WEP
            wifi.psk = password
        }
        else -> {
            wifi.authentication = Wifi.Authentication.WPA
            wifi.psk = password
        }
    }
    return wifi
}

fun WifiConfig.generateWifiQRCode(): Bitmap {
    val wifiEncoded = getWifiEncoded()
    val hintMap =
            EnumMap<EncodeHintType, Any>(EncodeHintType::class.java).apply { put(EncodeHintType.MARGIN, 0) }
    val qrCodeWriter = MultiFormatWriter()
    // With width and height set to 0, ZXing uses the code's own module count as its size, so each
    // module becomes one pixel.
    val bitMatrix = qrCodeWriter.encode(wifiEncoded.toString(), BarcodeFormat.QR_CODE, 0, 0, hintMap)
    return BarcodeEncoder().createBitmap(bitMatrix)
}
