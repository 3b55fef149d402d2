/*
 * Shows the details of one UPnP device taken from the navigation arguments, in a recycler view
 * driven by an injected controller, and adds the manufacturer name once the view model finds it
 * from the MAC address. onCreateView binds the view model. onViewCreated then attaches the
 * controller, seeds it with the device info, observes the manufacturer and starts the lookup. Each
 * update copies the controller's current data with one field replaced, so the two fields set at
 * different times stay together.
 */
package nl.briberel.ire.android.owlhome.network.device.upnp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.briberel.thuis.R
import com.briberel.thuis.databinding.NetworkUpnpDeviceBinding
import javax.inject.Inject
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.openWebsite

class NetworkUpnpDeviceFragment : BaseFragment() {

    override val layoutResource = R.layout.fragment_network_upnp_device

    @Inject
    lateinit var controller: NetworkUpnpDeviceController
    private val viewModel: NetworkUpnpDeviceViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(NetworkUpnpDeviceViewModel::class.java)
    }

    private val binding: NetworkUpnpDeviceBinding by lazy {
        DataBindingUtil.inflate<NetworkUpnpDeviceBinding>(
            layoutInflater, layoutResource, view?.parent as? ViewGroup, false
        )
    }

    private val args: NetworkUpnpDeviceFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.setController(controller)
        controller.callbacks = object : NetworkUpnpDeviceCallbacks {
            override fun launchGUI(ip: String) {
                activity?.openWebsite("http://$ip")
            }
        }
        controller.setData(controller.currentData?.copy(deviceInfo = args.upnpSource.deviceInfo))

        // Tied to the view lifecycle, so updates stop reaching the controller once the view is
        // destroyed.
        viewModel.manufacturer.observe(viewLifecycleOwner, Observer {
            controller.setData(controller.currentData?.copy(manufacturer = it))
        })
        // Without a MAC address no lookup runs and the manufacturer stays unset.
        args.upnpSource.deviceInfo.macAddress?.let { viewModel.findManufacturer(it) }
    }

    override fun onDestroyView() {
        // Drops the controller's data when the view goes away, before the base class tears the
        // view down.
        controller.clear()
        super.onDestroyView()
    }
}
