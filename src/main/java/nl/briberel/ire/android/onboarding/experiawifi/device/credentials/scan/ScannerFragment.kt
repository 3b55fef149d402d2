/*
 * Runs a camera scanner screen. On each resume it checks the camera permission, then either starts
 * the camera after a short delay or requests the permission and starts the camera once the result
 * comes back. Each label the scanner emits stops the camera, is stored through the view model and
 * triggers navigation to the Experia Wifi search step. Pausing cancels any pending start and stops
 * the camera.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.credentials.scan

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.briberel.thuis.R
import com.briberel.thuis.databinding.ScannerBinding
import javax.inject.Inject
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.supportsCameraFlash
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.CameraPermissionHelper

class ScannerFragment : BaseNavFragment() {

    @Inject
    lateinit var cameraPermissionHelper: CameraPermissionHelper

    override val layoutResource: Int = R.layout.fragment_scanner

    /**
     * Main-thread handler used only for the delayed camera start, so onPause can cancel a start
     * that has not run yet.
     */
    private val startCameraHandler = Handler(Looper.getMainLooper())

    private val viewModel: ScannerViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ScannerViewModel::class.java]
    }

    /**
     * Inflated lazily on first access, which is in onCreateView, where the fragment's view is
     * still null, so no parent is passed.
     */
    private val binding: ScannerBinding by lazy {
        DataBindingUtil.inflate<ScannerBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            supportsCameraFlash = requireContext().supportsCameraFlash
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.scannerView) {
            setLaserEnabled(false) // Disable the scanning laser
            // Collection is suspended while the screen is not resumed. The camera is stopped
            // before navigating so it does not keep running while the next screen opens.
            viewLifecycleOwner.lifecycleScope.launchWhenResumed {
                result.collect { label ->
                    stopCamera()
                    viewModel.handleLabel(label)
                    navigate(ScannerFragmentDirections.scannerToSearchExperiaWifi())
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        startScanning()
    }

    override fun onRequestPermissionsResult(requestCode: Int,
                                            permissions: Array<out String>,
                                            grantResults: IntArray) {
        when (requestCode) {
            // The second callback starts the camera directly, without the start delay, and the
            // first callback does nothing.
            CameraPermissionHelper.CAMERA_REQUEST_CODE -> cameraPermissionHelper.onRequestPermissionResult(
                    this,
                    requestCode,
                    permissions,
                    grantResults,
                    {},
                    { startCamera() })
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Start scanning if permission is already granted, otherwise request the camera permission.
     *
     */
    private fun startScanning() {
        when {
            // With permission, the start waits DELAY_START_SCANNING (250 ms) after resume. Without
            // it, the camera start comes later from onRequestPermissionsResult.
            cameraPermissionHelper.hasCameraPermission(this) -> startCameraHandler.postDelayed(::startCamera, DELAY_START_SCANNING)
            else -> cameraPermissionHelper.requestCameraPermission(this, {})
        }
    }

    /**
     * Start camera with autoFocus.
     *
     */
    private fun startCamera() {
        with(binding.scannerView) {
            startCamera()
            setAutoFocus(true)
        }
    }

    override fun onPause() {
        super.onPause()
        // A null token removes every pending callback, so a delayed startCamera posted in onResume
        // cannot fire after the pause.
        startCameraHandler.removeCallbacksAndMessages(null)
        with(binding) {
            flashOn = false
            scannerView.stopCamera()
        }
    }

    companion object {
        // The delay time between the scanning view is inflated and
        // the scanning is really started
        private const val DELAY_START_SCANNING = 250L
    }
}
