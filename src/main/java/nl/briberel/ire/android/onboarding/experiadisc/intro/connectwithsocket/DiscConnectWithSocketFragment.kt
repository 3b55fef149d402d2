/*
 * Shows a fixed tutorial screen asking the user to connect the extender to a socket. The layout
 * holds a single list, which is filled with tutorial models. onCreateView creates the binding
 * lazily and returns its root. onViewCreated then fills that binding's list, so it depends on
 * onCreateView having run first. The screen's one button leads to QR scanning.
 */
package nl.briberel.ire.android.onboarding.experiadisc.intro.connectwithsocket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentEpoxyBinding

import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.replaceItemDecoration
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialBase
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButton
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButtonAction
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButtons
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialDecorator
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialDescription
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialHeader
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialImage
import nl.briberel.ire.android.onboarding.shared.tutorial.withTutorialModels

class DiscConnectWithSocketFragment : BaseNavFragment(), TutorialCallbacks {

    override val layoutResource: Int = R.layout.fragment_epoxy
    /**
     * Inflated on first access, which is onCreateView, while view is still null. At that point no
     * parent is passed and the root is not attached. The lazy value then keeps this one binding
     * for as long as the fragment instance lives.
     */
    private val binding by lazy { DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false) as FragmentEpoxyBinding }
    /**
     * Created once and reused whenever the list is set up.
     */
    private val decorator: TutorialDecorator by lazy { TutorialDecorator() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = binding.run {
        // Ties the binding's observation to the view lifecycle rather than the fragment's.
        lifecycleOwner = viewLifecycleOwner
        root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.list.run {
            replaceItemDecoration(decorator)
            // This fragment is passed in as the TutorialCallbacks. The models appear in list
            // order: image, header, description, then the button row. The single button wraps the
            // scan-QR direction in a NavTutorialButtonAction.
            withTutorialModels(this@DiscConnectWithSocketFragment, listOf<TutorialBase>(
                TutorialImage(R.drawable.illustration_connect_extender_with_socket),
                TutorialHeader(R.string.experiaDisc_setupSocket_title),
                TutorialDescription(R.string.experiaDisc_setupSocket_description),
                TutorialButtons(
                    TutorialButton(R.string.general_button_nextStep, TutorialButtonAction.NavTutorialButtonAction(DiscConnectWithSocketFragmentDirections.actionDiscConnectWithSocketToDiscScanQR()))
                )
            ))
        }
    }
}
