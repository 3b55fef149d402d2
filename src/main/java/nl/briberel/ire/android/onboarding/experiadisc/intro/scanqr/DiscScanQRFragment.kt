/*
 * Shows the QR-scan intro step as a tutorial list: an illustration, a title and a single button
 * that navigates to the QR scanner. The data binding is inflated lazily the first time
 * onCreateView reads it. onViewCreated then decorates the binding's list and fills it with
 * tutorial models, passing this fragment in as the TutorialCallbacks receiver.
 */
package nl.briberel.ire.android.onboarding.experiadisc.intro.scanqr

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

class DiscScanQRFragment : BaseNavFragment(), TutorialCallbacks {

    override val layoutResource = R.layout.fragment_epoxy
    /**
     * First read happens in onCreateView, before the fragment has a view, so view?.parent is null
     * and attachToRoot is false; the returned root is attached by the fragment machinery, not
     * here.
     */
    private val binding by lazy {
        DataBindingUtil.inflate(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        ) as FragmentEpoxyBinding
    }
    /**
     * A single decorator instance kept per fragment and handed to replaceItemDecoration.
     */
    private val decorator by lazy {
        TutorialDecorator()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Ties binding observations to the view lifecycle rather than the fragment's, so they stop
        // when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.let {
            it.replaceItemDecoration(decorator)
            // Models are listed in display order: image, then header, then buttons; the button's
            // nav action uses the generated scanner direction.
            it.withTutorialModels(this, listOf(
                TutorialImage(image = R.drawable.illustration_scan_qr),
                TutorialHeader(header = R.string.experiaDisc_setup_scanQrCode_title),
                TutorialButtons(
                    TutorialButton(
                        buttonTextRes = R.string.general_scanQrCode,
                        action = TutorialButtonAction.NavTutorialButtonAction(
                            DiscScanQRFragmentDirections.actionDiscScanQRToDiscQRScanner()
                        )
                    )
                )
            ))
        }
    }
}
