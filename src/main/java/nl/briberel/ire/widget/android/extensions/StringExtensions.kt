/*
 * Renders a string as a QR code bitmap for the widget.
 */
package nl.briberel.ire.widget.android.extensions

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix
import com.journeyapps.barcodescanner.BarcodeEncoder
import java.util.EnumMap

fun String.getAsQRBitmap(): Bitmap {
  val hintsMap: MutableMap<EncodeHintType, Int> = EnumMap(EncodeHintType::class.java)
  // A margin of 0 drops the border, so the code fills all 256×256 pixels.
  hintsMap[EncodeHintType.MARGIN] = 0
  // encode throws a WriterException when the content cannot be encoded.
  val bitMatrix: BitMatrix = MultiFormatWriter().encode(
    this,
    BarcodeFormat.QR_CODE, 256, 256, hintsMap
  )
  return BarcodeEncoder().createBitmap(bitMatrix)
}
