/*
 * Shows the disc power-on onboarding step as a list of tutorial models: an image, a title, a
 * description and one check-connection button that navigates to the disc search. The view model's
 * relocate flag chooses which title and description strings are used, while the image and button
 * are the same either way. The binding is inflated lazily on its first access in onCreateView, and
 * its root becomes the fragment's view. onViewCreated then decorates the list and fills it.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.poweron

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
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

class DiscPowerOnFragment : BaseNavFragment(), TutorialCallbacks {

    override val layoutResource: Int = R.layout.fragment_epoxy

    // ViewModel
    private val viewModel by lazy {
        // ViewModelProvider scoped to this fragment returns the same instance on every access for
        // the fragment's lifetime, so the lazy wrapper only saves the lookup.
        ViewModelProvider(this, viewModelFactory).get(DiscPowerOnViewModel::class.java)
    }

    // Views
    private val binding by lazy {
        // First read in onCreateView, before the fragment's view is set, so parent is normally
        // null and inflation uses no parent layout params; attachToRoot false leaves attaching to
        // the fragment.
        val parent: ViewGroup? = view?.parent as? ViewGroup
        // The cast holds only while layoutResource is fragment_epoxy; inflating another layout
        // here would throw ClassCastException.
        DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layoutResource, parent, false) as FragmentEpoxyBinding
    }

    // Decorator
    private val decorator by lazy {
        TutorialDecorator()
    }

    // Lifecycle methods
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Ties any LiveData bindings in the layout to the view lifecycle, so they stop updating
        // once the view is destroyed rather than when the fragment is.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.list.replaceItemDecoration(decorator)

        // This fragment is passed as the TutorialCallbacks receiver, the interface it implements,
        // together with the models chosen by the relocate flag.
        binding.list.withTutorialModels(
            this,
            if (viewModel.isRelocateOnboarding()) {
                // Relocation flow: the same image and button as below, with relocate-specific
                // title and description strings.
                listOf(
                    TutorialImage(
                        R.drawable.illustration_connect_extender_with_socket
                    ),
                    TutorialHeader(R.string.experiaDisc_setup_powerOn_relocate_title),
                    TutorialDescription(R.string.experiaDisc_setup_powerOn_relocate_description),
                    TutorialButtons(
                        TutorialButton(
                            R.string.general_button_checkConnection,
                            TutorialButtonAction.NavTutorialButtonAction(DiscPowerOnFragmentDirections.actionDiscPowerOnToSearchDisc())
                        )
                    )
                )
            } else {
                // Regular setup flow: standard power-on title and description strings.
                listOf(
                    TutorialImage(
                        R.drawable.illustration_connect_extender_with_socket
                    ),
                    TutorialHeader(R.string.experiaDisc_setup_powerOn_title),
                    TutorialDescription(R.string.experiaDisc_setup_powerOn_description),
                    TutorialButtons(
                        TutorialButton(
                            R.string.general_button_checkConnection,
                            TutorialButtonAction.NavTutorialButtonAction(DiscPowerOnFragmentDirections.actionDiscPowerOnToSearchDisc())
                        )
                    )
                )
            }
        )
    }
}
