/*
 * Congratulations screen of the ITV flow. It inflates its data-binding layout and fires a confetti
 * burst just after the view is created. It offers two exits: going home, or navigating to the ITV
 * choose-connection step.
 */
package nl.briberel.ire.android.onboarding.itv.congrats

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentItvCongratsBinding

import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.buildDefaultConfetti
import nl.briberel.ire.android.extensions.gotoHome
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialCallbacks

class ItvCongratsFragment : BaseNavFragment(), TutorialCallbacks {

    override val layoutResource: Int = R.layout.fragment_itv_congrats
    /**
     * Returns the root of the lazily inflated binding. The binding gets the view lifecycle owner,
     * so its LiveData bindings follow the view rather than the fragment.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    /**
     * First accessed in onCreateView, when view is still null, so the parent passed is null and
     * nothing is attached here.
     */
    private val binding by lazy {
        DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false) as FragmentItvCongratsBinding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // Posting defers the confetti until the current main-thread work, including this
            // callback, has finished.
            Handler().post {
                konfetti.buildDefaultConfetti()
            }
            btnComplete.setOnClickListener { gotoHome() }

            btnInstallOther.setOnClickListener {
                navigate(ItvCongratsFragmentDirections.actionItvCongratsToItvChooseConnection())
            }
        }
    }
}
