/*
 * Shows the done-with-first step of disc onboarding and leads on to connecting with the modem. The
 * binding and view model are both created lazily on first use, and onCreateView wires them
 * together. The continue button reports completion through the view model first, then navigates.
 */
package nl.briberel.ire.android.onboarding.experiadisc.device.donewithfirst

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.briberel.thuis.R
import com.briberel.thuis.databinding.DiscDoneWithFirstBinding

import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialButtonAction
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks

class DiscDoneWithFirstFragment : BaseNavFragment(), TutorialCallbacks {

    override val layoutResource: Int = R.layout.fragment_disc_done_with_first

    /**
     * First accessed in onCreateView, when view is still null, so the parent passed in is null and
     * attachToRoot stays false.
     */
    private val binding: DiscDoneWithFirstBinding by lazy {
        DataBindingUtil.inflate<DiscDoneWithFirstBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false)
    }

    /**
     * Scoped to this fragment and built through the injected factory on first access.
     */
    private val viewModel: DiscDoneWithFirstViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(DiscDoneWithFirstViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnContinue.setOnClickListener {
            // Completion is reported before navigation starts.
            viewModel.doneWithFirst()

            navigate(DiscDoneWithFirstFragmentDirections.toDiscConnectWithModem())
        }
    }
}
