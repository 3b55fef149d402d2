/*
 * Tutorial screen for the Experia box setup that asks the user to scan the box's QR code. Views
 * are built from data-binding and an item decoration, both created lazily. The list is filled with
 * an image, a title, a description and one button, in that order. Tapping the button routes
 * through invokeTutorialAction and navigates to the QR scanner.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.scanqr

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
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialDescription
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialHeader
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialImage
import nl.briberel.ire.android.onboarding.shared.tutorial.withTutorialModels

class ExperiaBoxScanQRFragment : BaseNavFragment(), TutorialCallbacks {

    override val layoutResource: Int = R.layout.fragment_epoxy

    /**
     * Created on first access from onCreateView, when view is still null. The parent is therefore
     * null and the layout is inflated without attaching. Later calls return the same binding.
     */
    private val binding: FragmentEpoxyBinding by lazy {
        DataBindingUtil.inflate(
            layoutInflater, layoutResource, view?.parent as? ViewGroup, false
        )
    }

    /**
     * One decorator instance per fragment, so replaceItemDecoration always receives the same
     * object.
     */
    private val decorator: TutorialDecorator by lazy {
        TutorialDecorator()
    }

    /**
     * The qualified super call runs the body declared in TutorialCallbacks and not one inherited
     * from BaseNavFragment.
     */
    override fun invokeTutorialAction(action: TutorialButtonAction) {
        super<TutorialCallbacks>.invokeTutorialAction(action)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.apply {
            // Tying the binding to the view lifecycle stops observation when the view is
            // destroyed, even if the fragment lives on.
            lifecycleOwner = viewLifecycleOwner
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Replaces the list's decoration rather than adding one, so a recreated view does not
            // stack duplicates.
            list.replaceItemDecoration(decorator)
            // Model order sets on-screen order. The button's NavTutorialButtonAction carries the
            // to_boxQRScanner directions that the tutorial callback navigates with.
            list.withTutorialModels(
                tutorialCallbacks = this@ExperiaBoxScanQRFragment,
                models = listOf(
                    TutorialImage(R.drawable.ic_illustration_scanqr_v12),
                    TutorialHeader(R.string.experiaBoxV12_setup_scanQrCode_title),
                    TutorialDescription(R.string.experiaBoxV12_setup_scanQrCode_description),
                    TutorialButtons(
                        TutorialButton(
                            buttonTextRes = R.string.general_scanQrCode,
                            action = TutorialButtonAction.NavTutorialButtonAction(
                                ExperiaBoxScanQRFragmentDirections.toBoxQRScanner()
                            )
                        )
                    )
                )
            )
        }
    }
}
