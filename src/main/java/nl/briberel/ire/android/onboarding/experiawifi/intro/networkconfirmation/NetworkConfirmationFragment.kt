/*
 * Shows the SSID of a network and asks the user to confirm it with Yes or No, passing the answer
 * to the view model. onCreateView creates the binding and fills the ssid argument. onViewCreated
 * then shows the SSID and attaches the button listeners. onStart fetches the view model, and the
 * listeners read it only when a button is clicked.
 */
package nl.briberel.ire.android.onboarding.experiawifi.intro.networkconfirmation

import activitystarter.ActivityStarter
import activitystarter.Arg
import activitystarter.MakeActivityStarter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentNetworkConfirmationBinding
import com.marcinmoskala.activitystarter.argExtra
import nl.briberel.ire.android.base.BaseFragment

@MakeActivityStarter
class NetworkConfirmationFragment : BaseFragment() {

    /**
     * Set by ActivityStarter.fill from the arguments that the generated starter's
     * newInstance(ssid) stores.
     */
    @Arg
    var ssid by argExtra<String>()

    override val layoutResource: Int
        get() = R.layout.fragment_network_confirmation

    /**
     * First used in onCreateView, before the view exists, so the parent is null and the root is
     * not attached.
     */
    private val binding: FragmentNetworkConfirmationBinding by lazy {
        DataBindingUtil.inflate<FragmentNetworkConfirmationBinding>(
            layoutInflater, layoutResource, view?.parent as? ViewGroup, false
        )
    }

    private lateinit var viewModel: NetworkConfirmationViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.networkConfirmationSsid.text = ssid
        binding.networkConfirmationYesBtn.setOnClickListener { viewModel.finished(isNetworkConfirmed = true) }
        binding.networkConfirmationNoBtn.setOnClickListener { viewModel.finished(isNetworkConfirmed = false) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.lifecycleOwner = viewLifecycleOwner
        val view = binding.root
        // Must run before onViewCreated reads ssid for the label.
        ActivityStarter.fill(this, savedInstanceState)
        return view
    }

    override fun onStart() {
        super.onStart()
        // Assigns the lateinit property that the click handlers rely on.
        viewModel = ViewModelProvider(this, viewModelFactory).get(NetworkConfirmationViewModel::class.java)
    }
}
