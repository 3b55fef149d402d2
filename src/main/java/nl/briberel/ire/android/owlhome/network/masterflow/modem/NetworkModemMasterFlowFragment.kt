/*
 * Shows a screen whose continue button passes the navigation arguments it was opened with on to
 * the network master flow. The ssid, device type and network type are read from
 * NetworkModemMasterFlowFragmentArgs and handed to a direction built by
 * NetworkModemMasterFlowFragmentDirections. In that direction isDefaultPassword is fixed to true
 * and no password is given.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.modem

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import com.briberel.thuis.R
import com.briberel.thuis.databinding.FragmentNetworkModemMasterFlowBinding
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.navigate

class NetworkModemMasterFlowFragment : BaseFragment() {

    override val layoutResource = R.layout.fragment_network_modem_master_flow

    /**
     * Inflated once, on first access in onCreateView, without attaching to a parent; the inflater
     * passed to onCreateView is not used.
     */
    private val binding: FragmentNetworkModemMasterFlowBinding by lazy {
        DataBindingUtil.inflate<FragmentNetworkModemMasterFlowBinding>(
            layoutInflater, layoutResource, view?.parent as? ViewGroup, false
        )
    }

    private val args: NetworkModemMasterFlowFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Ties LiveData bindings in the layout to the view's lifecycle, so they stop updating once
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnContinue.setOnClickListener {
            val deviceType = args.deviceType
            val networkType = args.networkType
            val ssid = args.ssid

            val direction =
                NetworkModemMasterFlowFragmentDirections.toNetworkMasterFlowFragment(
                    ssid = ssid,
                    isDefaultPassword = true,
                    deviceType = deviceType,
                    networkType = networkType
                )
            navigate(direction)
        }
    }
}
