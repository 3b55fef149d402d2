/*
 * Camera screen that scans a disc's QR code and passes its text to DiscQRScannerViewModel. The
 * ZXing view reports each decoded code through qrCodeResultHandler. The view model then publishes
 * an Either on result, and the fragment either moves on to the disc search step or reacts to the
 * error. The camera starts in startScanning and stops in onPause, and startScanning uses the
 * handler assigned in onViewCreated, so it must run after that.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.qrscanner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.zxing.BarcodeFormat
import com.briberel.thuis.R
import com.briberel.thuis.databinding.DiscQRScannerBinding
import me.dm7.barcodescanner.zxing.ZXingScannerView
import nl.briberel.ire.android.extensions.handleOwlError
import nl.briberel.ire.android.extensions.postResumeCameraPreview
import nl.briberel.ire.android.extensions.supportsCameraFlash
import nl.briberel.ire.android.onboarding.shared.basescanner.BaseScannerNavFragment
import nl.briberel.ire.base.Error.WrongQRFormat

class DiscQRScannerFragment : BaseScannerNavFragment() {

    /**
     * Created on first use through the injected factory and scoped to this fragment.
     */
    private val viewModel: DiscQRScannerViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(DiscQRScannerViewModel::class.java)
    }
    override val layoutResource: Int = R.layout.fragment_disc_qr_scanner

    private val binding: DiscQRScannerBinding by lazy {
        // On first access from onCreateView, view is still null, so the layout is inflated with no
        // parent and not attached; the fragment adds the returned root itself.
        DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false) as DiscQRScannerBinding
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
            supportsCameraFlash = requireContext().supportsCameraFlash
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        qrCodeResultHandler = ZXingScannerView.ResultHandler { result ->
            viewModel.evaluateQRText(result.text)
        }
        viewModel.result.observe(viewLifecycleOwner, Observer {
            // A null value is ignored; a success carries no data and only triggers navigation.
            it?.either(::continueDisc, ::handleError)
        })
        binding.zxingScannerView.apply {
            setFormats(listOf(BarcodeFormat.QR_CODE))
            setLaserEnabled(false)
        }
    }

    override fun onPause() {
        super.onPause()
        with(binding) {
            // Resets the flash flag so the bound toggle shows off after the camera is released.
            flashOn = false
            zxingScannerView.stopCamera()
        }
    }

    override fun startScanning() {
        with(binding.zxingScannerView) {
            setResultHandler(qrCodeResultHandler)
            startCamera()
            setAutoFocus(true)
        }
    }

    private fun continueDisc(unit: Unit) {
        // comesFromRelocating keeps its default of false on this path.
        navigate(DiscQRScannerFragmentDirections.actionDiscQRScannerToSearchDisc())
    }

    fun handleError(error: Exception) {
        // Only WrongQRFormat keeps the user scanning on this screen; every other exception goes to
        // handleOwlError.
        when (error) {
            // After a wrong QR code, resume scanning after a short delay
            is WrongQRFormat -> binding.zxingScannerView.postResumeCameraPreview(qrCodeResultHandler, DELAY_RESTART_SCANNING)
            else -> handleOwlError(error)
        }
    }
}
