/*
 * Shows the explanation screen through a data-bound layout. Before the view model is bound, its
 * alias is filled from a string resource. The continue button moves on to the connect-with-modem
 * step.
 */
package nl.briberel.ire.android.onboarding.experiadisc.intro.explanation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import com.briberel.thuis.R
import com.briberel.thuis.databinding.DiscExplanationBinding

import nl.briberel.ire.android.base.BaseNavFragment

class DiscExplanationFragment : BaseNavFragment() {

    override val layoutResource: Int = R.layout.fragment_disc_explanation

    /**
     * Fetched through the injected viewModelFactory with this fragment as owner. Repeated calls to
     * ViewModelProvider.get return the same stored instance.
     */
    private val viewModel: DiscExplanationViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(DiscExplanationViewModel::class.java)
    }

    private val binding by lazy {
        DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layoutResource, view?.parent as? ViewGroup, false) as DiscExplanationBinding
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = binding.run {
        lifecycleOwner = viewLifecycleOwner
        // The alias is set before the view model reaches the binding, so the layout's first draw
        // already shows the problem-location text. Each onCreateView sets the alias to that text
        // again.
        vm = viewModel.apply {
            alias.set(getString(R.string.general_problemlocation))
        }

        root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding already exists here, because onCreateView forced the lazy inflation.
        binding.btnContinue.setOnClickListener {
            navigate(DiscExplanationFragmentDirections.toDiscConnectWithModem())
        }
    }
}
