/*
 * Shows a camera QR scanner that reads a network password and navigates to the OWL master flow
 * with that password and the ssid from the navigation arguments. On each resume, scanning starts
 * after a short delay if camera permission is held. Otherwise permission is requested. Tapping
 * manual input navigates without a password. Starting a scan also calls the view model's
 * blinkMaster. Pausing cancels any pending start, clears the flash flag and stops the camera, so
 * every resume starts from a clean state.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.scanner

import activitystarter.MakeActivityStarter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.google.zxing.BarcodeFormat
import com.briberel.thuis.R
import com.briberel.thuis.databinding.NetworkMasterFlowScannerBinding
import me.dm7.barcodescanner.zxing.ZXingScannerView
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.navigate
import nl.briberel.ire.android.extensions.supportsCameraFlash
import nl.briberel.ire.android.extensions.experiaModemSupportsOWL
import nl.briberel.ire.android.onboarding.experiawifi.device.credentials.CameraPermissionHelper
import nl.briberel.ire.android.owlhome.network.NetworkViewModel
import nl.briberel.ire.manager.hybrid.NetworkType
import javax.inject.Inject

@MakeActivityStarter
class NetworkMasterFlowScannerFragment : BaseFragment() {

    override val layoutResource = R.layout.fragment_network_master_flow_scanner

    /**
     * This view model is scoped to this fragment, while networkViewModel below is scoped to the
     * host activity, so the devices it holds are shared beyond this screen.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(NetworkMasterFlowScannerViewModel::class.java)
    }

    private val networkViewModel by lazy {
        // The `activity!!` call throws if the fragment is detached. Because this is lazy, it is
        // first read in onCreateView, while the fragment is attached.
        ViewModelProvider(activity!!, viewModelFactory).get(NetworkViewModel::class.java)
    }

    /**
     * The binding is inflated once, on first use in onCreateView. At that point view is still
     * null, so the parent is null and the layout is not attached to any root.
     */
    private val binding: NetworkMasterFlowScannerBinding by lazy {
        DataBindingUtil.inflate<NetworkMasterFlowScannerBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false)
    }

    private val args: NetworkMasterFlowScannerFragmentArgs by navArgs()

    /**
     * The handler runs on the main looper, so the delayed startScanning runs on the UI thread and
     * can be cancelled in onPause.
     */
    private val startScanningHandler = Handler(Looper.getMainLooper())

    companion object {
        private const val DELAY_START_SCANNING = 250L
    }

    @Inject
    lateinit var cameraPermissionHelper: CameraPermissionHelper

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        with(binding) {
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
            supportsCameraFlash = requireContext().supportsCameraFlash
            // The title is chosen only once, when the view is created, so later changes to devices
            // do not update it.
            label = if (networkViewModel.devices.value.experiaModemSupportsOWL()) {
                getString(R.string.networkMasterFlowScanner_modem_title)
            } else {
                getString(R.string.networkMasterFlowScanner_title)
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding.zxingScannerView) {
            setFormats(listOf(BarcodeFormat.QR_CODE))
            setLaserEnabled(false)
        }

        with(binding) {
            inputManuallyBtn.setOnClickListener {
                proceed()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (cameraPermissionHelper.hasCameraPermission(this)) {
            // The start is delayed by DELAY_START_SCANNING, which is 250 ms, rather than opening
            // the camera immediately in onResume.
            startScanningHandler.postDelayed(::startScanning, DELAY_START_SCANNING)
        } else {
            // If permission is missing, the request is made with proceed as the callback.
            cameraPermissionHelper.requestCameraPermission(this, ::proceed)
        }
    }

    override fun onPause() {
        super.onPause()
        // Passing null removes every pending startScanning, so a quick pause after resume never
        // opens the camera.
        startScanningHandler.removeCallbacksAndMessages(null)
        binding.flashOn = false
        binding.zxingScannerView.stopCamera()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Only the camera request code is handled here; any other code goes to the default
        // handling.
        if (requestCode != CameraPermissionHelper.CAMERA_REQUEST_CODE) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            return
        }
        // The helper is given proceed and startScanning as the two possible outcomes of the
        // request.
        cameraPermissionHelper.onRequestPermissionResult(this, requestCode, permissions, grantResults, ::proceed, ::startScanning)
    }

    /**
     * Only the first line of the decoded text is used, trimmed, so "abc \nxyz" gives "abc". Empty
     * text still yields one empty line, which navigates with an empty password.
     */
    private val qrCodeResultHandler = ZXingScannerView.ResultHandler { rawResult ->
        rawResult.text.lines().firstOrNull()?.let {
            proceed(it.trim())
        }
    }

    /**
     * This attaches the result handler, opens the camera and enables autofocus, then calls
     * blinkMaster. It runs on every resume that has permission, so blinkMaster is called again
     * after each pause.
     */
    private fun startScanning() {
        with(binding.zxingScannerView) {
            setResultHandler(qrCodeResultHandler)
            startCamera()
            setAutoFocus(true)
        }
        viewModel.blinkMaster()
    }

    /**
     * The default null password covers the manual-input and permission paths, and networkType is
     * always OWL.
     */
    private fun proceed(password: String? = null) {
        navigate(
            NetworkMasterFlowScannerFragmentDirections.toNetworkMasterFlow(
                ssid = args.ssid,
                password = password,
                networkType = NetworkType.OWL
            )
        )
    }
}
