/*
 * Camera screen that reads an Experia box QR code and moves on to the cable type step. The scanner
 * view hands each decoded text to BoxQRScannerViewModel, which parses and checks it. The fragment
 * observes the view model's result and either navigates or handles the error. The same
 * qrCodeResultHandler is attached when scanning starts and again whenever a wrong code restarts
 * the preview. The camera is stopped and the flash flag reset in onPause.
 */
package nl.briberel.ire.android.onboarding.experiabox.qrscanner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.zxing.BarcodeFormat
import com.briberel.thuis.R
import com.briberel.thuis.databinding.BoxQRScannerBinding
import me.dm7.barcodescanner.zxing.ZXingScannerView
import nl.briberel.ire.android.extensions.handleOwlError
import nl.briberel.ire.android.extensions.postResumeCameraPreview
import nl.briberel.ire.android.extensions.supportsCameraFlash
import nl.briberel.ire.android.onboarding.shared.basescanner.BaseScannerNavFragment
import nl.briberel.ire.base.Error

class BoxQRScannerFragment : BaseScannerNavFragment() {

    override val layoutResource: Int = R.layout.fragment_box_qr_scanner

    private val viewModel: BoxQRScannerViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)
            .get(BoxQRScannerViewModel::class.java)
    }
    /**
     * Inflated once, on first access in onCreateView; view is still null then, so no parent is
     * passed, and attachToRoot is false.
     */
    private val binding: BoxQRScannerBinding by lazy {
        DataBindingUtil.inflate<BoxQRScannerBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = binding.also {
        // Uses the view lifecycle so bound LiveData stops updating when the view is destroyed, not
        // the fragment.
        it.lifecycleOwner = this.viewLifecycleOwner
        it.vm = viewModel
        it.supportsCameraFlash = requireContext().supportsCameraFlash
    }
        .root

    @Suppress("ComplexMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Stored rather than passed inline, so startScanning and handleError attach the same
        // handler.
        qrCodeResultHandler = ZXingScannerView.ResultHandler {
            viewModel.evaluateQRText(it.text)
        }

        viewModel.result.observe(
            viewLifecycleOwner,
            Observer {
                // Null results are ignored; either runs the first lambda on success and
                // handleError on failure.
                it?.let {
                    it.either(
                        {
                            navigate(BoxQRScannerFragmentDirections.toCableType())
                        },
                        ::handleError
                    )
                }
            }
        )

        binding.zxingScannerView.apply {
            setFormats(listOf(BarcodeFormat.QR_CODE))
            setLaserEnabled(false)
        }
    }

    override fun onPause() {
        super.onPause()
        binding.zxingScannerView.also {
            // Clears the flash flag along with stopping the camera, so the bound flash state stays
            // in line with the stopped camera.
            binding.flashOn = false
            it.stopCamera()
        }
    }

    override fun startScanning() {
        binding.zxingScannerView.apply {
            // The handler is set before startCamera so that any scanned result has a handler to go
            // to.
            setResultHandler(qrCodeResultHandler)
            startCamera()
            setAutoFocus(true)
        }
    }

    /**
     * A WrongQRFormat error resumes the preview after DELAY_RESTART_SCANNING so the user can scan
     * again. Every other exception goes to handleOwlError.
     */
    fun handleError(exception: Exception) {
        if (exception is Error.WrongQRFormat) {
            binding.zxingScannerView.postResumeCameraPreview(qrCodeResultHandler, DELAY_RESTART_SCANNING)
        } else {
            handleOwlError(exception)
        }
    }
}
