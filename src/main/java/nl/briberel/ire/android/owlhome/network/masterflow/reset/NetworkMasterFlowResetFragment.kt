/*
 * Shows the last step of a master-device reset flow. onCreateView inflates the data binding and
 * attaches the screen's own view model. onViewCreated takes description and button text from the
 * networkType navigation argument. For OWL it also checks the devices held by the activity-scoped
 * NetworkViewModel. It then asks the view model to blink the master and makes the continue button
 * pop back to the start destination.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.reset

import activitystarter.MakeActivityStarter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.briberel.thuis.R
import com.briberel.thuis.databinding.NetworkMasterFlowResetBinding
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.experiaModemSupportsOWL
import nl.briberel.ire.android.extensions.popToStartDestination
import nl.briberel.ire.android.owlhome.network.NetworkViewModel
import nl.briberel.ire.manager.hybrid.NetworkType

@MakeActivityStarter
class NetworkMasterFlowResetFragment : BaseFragment() {

    override val layoutResource = R.layout.fragment_network_master_flow_reset

    /**
     * Scoped to this fragment and created through the injected factory.
     */
    private val viewModel: NetworkMasterFlowResetViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(NetworkMasterFlowResetViewModel::class.java)
    }

    /**
     * Scoped to the activity, so it shares state with other fragments of the same activity, such
     * as the devices list read below.
     */
    private val networkViewModel: NetworkViewModel by lazy {
        ViewModelProvider(activity!!, viewModelFactory)
            .get(NetworkViewModel::class.java)
    }

    /**
     * Inflated lazily on first access in onCreateView. attachToParent is false because the
     * fragment manager adds the returned root itself.
     */
    private val binding: NetworkMasterFlowResetBinding by lazy {
        DataBindingUtil.inflate(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }

    private val args: NetworkMasterFlowResetFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.apply {
            // Uses viewLifecycleOwner so bound observables stop updating when the view is
            // destroyed while the fragment stays alive.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        when (args.networkType) {
            NetworkType.OWL -> {
                // Reads the current devices value once, so later changes to the devices do not
                // update the text.
                if (networkViewModel.devices.value.experiaModemSupportsOWL()) {
                    viewModel.description.set(R.string.networkMasterFlowReset_ExperiaOwl_description)
                } else {
                    viewModel.description.set(R.string.networkMasterFlowReset_description)
                }
                viewModel.continueLabel.set(R.string.networkDeviceFlowReset_confirmationButton)
            }
            NetworkType.TR64 -> {
                viewModel.description.set(R.string.networkModemFlowReset_description)
                viewModel.continueLabel.set(R.string.networkDeviceFlowReset_confirmationButton)
            }
            else -> {
                viewModel.description.set(-1)
                viewModel.continueLabel.set(-1)
            }
        }

        // Runs on each view creation, so returning to this screen from the back stack triggers it
        // again.
        viewModel.blinkMaster()

        // Continue leaves the whole flow by popping back to the graph's start destination, not
        // just this screen.
        binding.continueBtn.setOnClickListener {
            findNavController().popToStartDestination()
        }
    }
}
