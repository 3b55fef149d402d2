/*
 * Shows the intro screen for scanning a QR sticker as a list of tutorial models: an illustration,
 * a title and one button whose action navigates to the scanner. The view is inflated through a
 * lazily created data binding in onCreateView. onViewCreated then attaches the decorator and the
 * models to the binding's list, with the fragment itself acting as the tutorial callbacks.
 */
package nl.briberel.ire.android.onboarding.experiawifi.device.credentials.qrscan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentEpoxyBinding

import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.replaceItemDecoration
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButton
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButtonAction
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButtons
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialDecorator
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialHeader
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialImage
import nl.briberel.ire.android.onboarding.shared.tutorial.withTutorialModels

class ExperiaWifiScanQRFragment : BaseNavFragment(), TutorialCallbacks {
    override val layoutResource = R.layout.fragment_epoxy

    /**
     * The binding is created once per fragment instance on first access. When first read in
     * onCreateView the fragment has no view yet, so parent is null, and inflation does not attach
     * the root; the framework adds it.
     */
    private val binding: FragmentEpoxyBinding by lazy {
        val parent = view?.parent as? ViewGroup
        DataBindingUtil.inflate(layoutInflater, layoutResource, parent, false)
    }
    private val decorator: TutorialDecorator by lazy {
        TutorialDecorator()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Tying the binding to the view lifecycle stops bound observers once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding.list) {
            replaceItemDecoration(decorator)
            // The fragment passes itself as the TutorialCallbacks receiver for these models.
            withTutorialModels(this@ExperiaWifiScanQRFragment, listOf(
                    TutorialImage(R.drawable.ic_illustration_installexperiawifiscansticker),
                    TutorialHeader(R.string.qrCodeIntro_experiaWifi_title),
                    TutorialButtons(TutorialButton(R.string.qrCodeIntro_scan, TutorialButtonAction.NavTutorialButtonAction(
                            ExperiaWifiScanQRFragmentDirections.toExperiaWifiScanner()
                    )))
            ))
        }

    }
}
