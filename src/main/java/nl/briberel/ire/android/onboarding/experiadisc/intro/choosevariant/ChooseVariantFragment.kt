/*
 * Offers a choice between setup variants. Two taps go to ChooseVariantViewModel, and the third
 * opens a website whose URL comes from a string resource. The binding is built lazily in
 * onCreateView, and onViewCreated then wires the listeners, so the layout exists before any click
 * can arrive.
 */
package nl.briberel.ire.android.onboarding.experiadisc.intro.choosevariant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentChooseVariantBinding
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.openWebsite

class ChooseVariantFragment : BaseNavFragment() {

    override val layoutResource = R.layout.fragment_choose_variant

    private val viewModel: ChooseVariantViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ChooseVariantViewModel::class.java]
    }

    private val binding: FragmentChooseVariantBinding by lazy {
        // This runs on first access inside onCreateView, while view is still null, so no parent is
        // passed and attachToRoot is false; onCreateView returns the root itself.
        DataBindingUtil.inflate(layoutInflater, layoutResource, view?.parent as? ViewGroup, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = binding.apply {
        // Ties data-binding observers to the view's lifecycle rather than the fragment's.
        lifecycleOwner = viewLifecycleOwner
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            itemExperiaDisc.setOnClickListener { viewModel.startExperiaDisc() }
            itemExperiaWifi.setOnClickListener { viewModel.startExperiaWifiFlow() }
            itemOldWifiExtender.setOnClickListener { requireActivity().openWebsite(getString(R.string.url_oldWifiExtender)) }
        }
    }
}
