/*
 * Base fragment that starts a subclass's scanner once camera permission is in place. Each resume
 * checks permission: if it is held, startScanning is posted on the main looper after
 * DELAY_START_SCANNING, otherwise the helper requests it. The permission result returns through
 * onRequestPermissionsResult, which passes the helper a callback that starts scanning. onPause
 * drops any pending start, and onDestroyView clears the result handler.
 */
package nl.briberel.ire.android.onboarding.shared.basescanner

import android.os.Handler
import android.os.Looper
import javax.inject.Inject
import me.dm7.barcodescanner.zxing.ZXingScannerView
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.CameraPermissionHelper

abstract class BaseScannerNavFragment : BaseNavFragment() {

    @Inject
    lateinit var cameraPermissionHelper: CameraPermissionHelper

    /**
     * Set by subclasses and reset to null in onDestroyView, so no handler is held past the
     * fragment's view.
     */
    var qrCodeResultHandler: ZXingScannerView.ResultHandler? = null

    /**
     * Bound to the main looper, so the delayed startScanning runs on the UI thread and onPause can
     * cancel it.
     */
    private val startScanningHandler = Handler(Looper.getMainLooper())

    abstract fun startScanning()

    override fun onResume() {
        super.onResume()
        checkPermissionsAndStartScanning()
    }

    override fun onPause() {
        // A start still pending from the last resume is dropped, so the camera stays stopped.
        startScanningHandler.removeCallbacksAndMessages(null)
        super.onPause()
    }

    override fun onDestroyView() {
        qrCodeResultHandler = null
        super.onDestroyView()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            // camera permission request
            CameraPermissionHelper.CAMERA_REQUEST_CODE -> {
                // The helper gets an empty callback and one that calls startScanning directly,
                // with no delay.
                cameraPermissionHelper.onRequestPermissionResult(this, requestCode, permissions, grantResults, {}, { startScanning() })
            }
            else -> {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    private fun checkPermissionsAndStartScanning() = with(cameraPermissionHelper) {
        when {
            // With permission held, scanning starts 250 ms after resume unless onPause fires
            // first.
            hasCameraPermission(this@BaseScannerNavFragment) -> startScanningHandler.postDelayed({ startScanning() }, DELAY_START_SCANNING)
            else -> requestCameraPermission(this@BaseScannerNavFragment) {}
        }
    }

    companion object {

        const val DELAY_START_SCANNING = 250L
        const val DELAY_RESTART_SCANNING = 4000L
    }
}
