/*
 * Shows the SSID step screen. The data-bound layout takes its texts and animation from
 * GetSsidViewModel, and two buttons move the navigation graph on to the cable-type step or to the
 * more-info screen. The binding is created and returned in onCreateView, and its click listeners
 * are set later in onViewCreated, so that order is required.
 */
package nl.briberel.ire.android.onboarding.experiabox.intro.getssid

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.briberel.thuis.R
import com.briberel.thuis.databinding.GetSsidBinding
import nl.briberel.ire.android.base.BaseNavFragment

class GetSsidFragment : BaseNavFragment() {

    override val layoutResource = R.layout.fragment_get_ssid

    private val viewModel: GetSsidViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(GetSsidViewModel::class.java)
    }

    private val binding: GetSsidBinding by lazy {
        DataBindingUtil.inflate(layoutInflater, layoutResource, view?.parent as? ViewGroup, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // Setting viewLifecycleOwner lets the bound observable fields refresh the views only while
        // the view exists.
        return binding.run {
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
            root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            btnContinue.setOnClickListener { navigate(R.id.action_getSsid_to_cableType) }
            btnMoreInfo.setOnClickListener { navigate(R.id.action_getSsid_to_moreInfoGetSSID) }
        }
    }
}
