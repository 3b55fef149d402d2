/*
 * Reads Wi-Fi details from camera preview frames by cropping two fixed regions of each frame: a QR
 * code decoded into the password and a CODE_128 barcode decoded into the MAC address. Each decoded
 * text goes into its own state flow. The two flows are combined into result, which emits a label
 * only when both values look valid. setupCameraPreview applies zoom before the preview starts.
 * onPreviewFrame handles one frame and then asks the camera for the next, so frames arrive one at
 * a time.
 */
package nl.briberel.ire.android.customview

import android.content.Context
import android.content.res.Configuration
import android.graphics.RectF
import android.hardware.Camera
import android.util.AttributeSet
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import me.dm7.barcodescanner.core.BarcodeScannerView
import me.dm7.barcodescanner.core.CameraWrapper
import me.dm7.barcodescanner.core.DisplayUtils
import nl.briberel.ire.extensions.KpnRegex
import nl.briberel.ire.extensions.evaluate
import timber.log.Timber

class ExperiaWifiScannerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : BarcodeScannerView(context, attrs) {

    companion object {
        /**
         * Requested zoom index, capped to the camera's maxZoom when the preview is set up.
         */
        private const val ZOOM = 15
        /**
         * Crop as fractions (left, top, right, bottom), each scaled by the frame width in
         * buildLuminanceSource.
         */
        private val QR_SECTION = RectF(0.6f, 0.3f, 0.85f, 0.6f)
        /**
         * A full-width strip below the top of the QR region, used for the CODE_128 barcode.
         */
        private val BARCODE_SECTION = RectF(0f, 0.5f, 1f, 0.6f)
    }

    /**
     * Both start empty, so result's filter blocks output until a password and a matching MAC have
     * both been decoded.
     */
    private val _password: MutableStateFlow<String> = MutableStateFlow("")
    private val _macAddress: MutableStateFlow<String> = MutableStateFlow("")

    /**
     * Each reader is limited to a single format, so the QR region never yields a barcode and the
     * strip never yields a QR code.
     */
    private val qrReader = MultiFormatReader().apply {
        setHints(mapOf(DecodeHintType.POSSIBLE_FORMATS to arrayListOf(BarcodeFormat.QR_CODE)))
    }

    private val barcodeReader = MultiFormatReader().apply {
        setHints(mapOf(DecodeHintType.POSSIBLE_FORMATS to arrayListOf(BarcodeFormat.CODE_128)))
    }

    /**
     * combine emits once both flows hold a value and again on every change. distinctUntilChanged
     * drops repeats of an identical label. The filter passes a label only if its MAC matches
     * MacAddressNoColon and its password is non-empty.
     */
    val result: Flow<ExperiaWifiLabel> = _macAddress.combine(_password) { mac, password ->
        ExperiaWifiLabel(password, mac)
    }.distinctUntilChanged().filter {
        it.macAddress.evaluate(KpnRegex.MacAddressNoColon) && it.password.isNotEmpty()
    }

    override fun setupCameraPreview(cameraWrapper: CameraWrapper?) {
        cameraWrapper?.apply {
            val parameters = mCamera.parameters
            parameters?.also {
                // Keeps the index in range; for example, a camera with maxZoom 10 gets 10 rather
                // than 15.
                it.zoom = ZOOM.coerceAtMost(it.maxZoom)
            }
            mCamera?.parameters = parameters
        }
        // Runs after the zoom is written, so the preview starts already zoomed.
        super.setupCameraPreview(cameraWrapper)
    }

    override fun onPreviewFrame(data: ByteArray?, camera: Camera?) {
        if (data == null || camera == null) {
            return
        }
        try {
            camera.parameters.previewSize.run {
                var width = width
                var height = height
                var frameData: ByteArray = data
                // In portrait the frame data is rotated; after one or three quarter turns, width
                // and height swap.
                if (DisplayUtils.getScreenOrientation(context) == Configuration.ORIENTATION_PORTRAIT) {
                    if (rotationCount == 1 || rotationCount == 3) {
                        val tmp = width
                        width = height
                        height = tmp
                    }
                    frameData = getRotatedData(frameData, camera)
                }
                val qrSource = buildLuminanceSource(frameData, height, width, QR_SECTION) ?: return
                val barcodeSource =
                    buildLuminanceSource(frameData, height, width, BARCODE_SECTION) ?: return

                try {
                    // The password is stored before the barcode is tried, so if only the QR code
                    // is found the password updates while the MAC keeps its old value.
                    _password.value =
                        qrReader.decodeWithState(BinaryBitmap(HybridBinarizer(qrSource))).text
                    _macAddress.value =
                        barcodeReader.decodeWithState(BinaryBitmap(HybridBinarizer(barcodeSource))).text
                } catch (e: NotFoundException) {
                    e.printStackTrace()
                }
            }
        } catch (e: RuntimeException) {
            Timber.e(e)
        }
        try {
            // Outside the decode try blocks, so a frame that fails to decode still requests the
            // next one.
            camera.setOneShotPreviewCallback(this)
        } catch (e: RuntimeException) {
            Timber.e(e)
        }
    }

    /**
     * Crops one section of the frame; every edge is scaled by width, and the section sits inside a
     * width-by-width square centred vertically.
     */
    private fun buildLuminanceSource(
        data: ByteArray?,
        height: Int,
        width: Int,
        section: RectF = RectF(0f, 0f, 1f, 1f)
    ): PlanarYUVLuminanceSource? {
        return PlanarYUVLuminanceSource(
            data,
            width,
            height,
            (section.left * width).toInt(),
            ((section.top * width) + (height - width) / 2).toInt(),
            ((section.right - section.left) * width).toInt(),
            ((section.bottom - section.top) * width).toInt(),
            false
        )
    }
}
