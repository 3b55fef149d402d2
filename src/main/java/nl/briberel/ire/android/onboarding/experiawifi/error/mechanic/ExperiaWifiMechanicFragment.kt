/*
 * Shows the call-a-mechanic screen from the content_call_mechanic layout and starts a contact
 * action when its button is tapped. The binding is created lazily on the first access in
 * onCreateView. onViewCreated then wires the button to that same instance.
 */
package nl.briberel.ire.android.onboarding.experiawifi.error.mechanic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.briberel.thuis.R
import com.briberel.thuis.databinding.ContentCallMechanicBinding

import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.launchContact
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks

class ExperiaWifiMechanicFragment : BaseNavFragment(), TutorialCallbacks {

    override val layoutResource = R.layout.content_call_mechanic

    /**
     * The view is still null on first access here, so the parent is null and nothing is attached;
     * the fragment attaches the returned root itself.
     */
    private val binding by lazy {
        DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater, layoutResource, view?.parent as? ViewGroup, false
        ) as ContentCallMechanicBinding
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Ties LiveData-backed expressions in the layout to the view's lifetime rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.callMechanicBtn.setOnClickListener {
            // A detached fragment has no activity, so the tap is ignored.
            activity?.let { activity ->
                activity.launchContact()
            }
        }
    }

}
