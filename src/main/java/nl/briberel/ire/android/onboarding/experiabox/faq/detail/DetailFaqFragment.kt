/*
 * Shows a list of FAQ entries that arrive as navigation arguments, and routes the taps on those
 * entries to other screens. onCreateView returns the root of a lazily inflated data binding.
 * onViewCreated gives the argument models, with this fragment as the callbacks, to a FaqController
 * and attaches that controller to the Epoxy recycler view. onDestroyView clears the controller,
 * and navigation requests from the list come back through faqNavigate.
 */
package nl.briberel.ire.android.onboarding.experiabox.faq.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentFaqDetailBinding
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.launchContact
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.FaqCallbacks
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.controller.FaqController

class DetailFaqFragment : BaseNavFragment(), FaqCallbacks {

    override val layoutResource = R.layout.fragment_faq_detail

    private val args: DetailFaqFragmentArgs by navArgs()
    /**
     * This is first read in onCreateView, when view is still null, so no parent is passed and the
     * inflated layout is not attached to a container.
     */
    private val binding by lazy {
        DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        ) as FragmentFaqDetailBinding
    }
    private val controller by lazy { FaqController() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Binding observers now follow the view's lifecycle rather than the fragment's, so they
        // stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        controller.apply {
            models = args.faqModels
            callbacks = this@DetailFaqFragment
        }

        binding.epoxyRecyclerView.apply {
            // A grid with one column stacks the entries vertically, like a plain list.
            layoutManager = GridLayoutManager(activity, 1)
            setControllerAndBuildModels(controller)
        }
    }

    override fun onDestroyView() {
        controller.clear()
        super.onDestroyView()
    }

    /**
     * The contact action is not followed in the navigation graph. It launches the contact flow
     * from the host activity, and does nothing if the fragment is detached. Any other id goes to
     * navigate.
     */
    override fun faqNavigate(navDestination: Int, faqScreen: Int?) {
        if (navDestination == R.id.action_detailFaq_contact) {
            activity?.launchContact()
            return
        }

        navigate(navDestination)
    }
}
