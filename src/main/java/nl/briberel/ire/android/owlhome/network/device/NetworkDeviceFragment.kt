/*
 * Shows the detail screen for one network node: a list controller renders the node's data, and the
 * list's callbacks lead to navigation, dialogs or the relocation flow. Two view models feed it.
 * One is scoped to the activity and holds the whole network. The other is scoped to this fragment
 * and holds the selected node. Each LiveData observer copies the controller's current data with
 * one field replaced and passes it back to setData, so the other fields stay as they were. The
 * device identity from the navigation arguments is written into the view model before refresh()
 * runs.
 */
package nl.briberel.ire.android.owlhome.network.device

import activitystarter.MakeActivityStarter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager

import com.briberel.thuis.R
import com.briberel.thuis.databinding.NetworkDeviceBinding

import javax.inject.Inject

import nl.briberel.ire.analytics.trackInternetReboot
import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.experiaModemSupportsOWL
import nl.briberel.ire.android.extensions.getDisplayAlias
import nl.briberel.ire.android.extensions.navigate
import nl.briberel.ire.android.extensions.openExperiaActivity
import nl.briberel.ire.android.extensions.showRebootPopup
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.FaqModel
import nl.briberel.ire.android.onboarding.experiabox.faq.detail.adapter.models.FaqBody
import nl.briberel.ire.android.owlhome.adapter.callbacks.NetworkDeviceCallbacks
import nl.briberel.ire.android.owlhome.adapter.controller.NetworkDeviceController
import nl.briberel.ire.android.owlhome.adapter.models.NetworkDeviceData
import nl.briberel.ire.android.owlhome.network.NetworkViewModel
import nl.briberel.ire.coordinator.onboarding.experiawifi.ExperiaStartState
import nl.briberel.ire.data.entities.owl.InstallationQuality
import nl.briberel.ire.data.entities.owl.Node
import nl.briberel.ire.data.interactor.RebootNode
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.manager.hybrid.HybridNetworkState

@MakeActivityStarter
class NetworkDeviceFragment : BaseFragment(), NetworkDeviceCallbacks {

    @Inject
    lateinit var controller: NetworkDeviceController

    /**
     * Scoped to the host activity, so this is the same instance other fragments in that activity
     * use; activity!! requires the fragment to be attached.
     */
    private val networkViewModel: NetworkViewModel by lazy {
        ViewModelProvider(activity!!, viewModelFactory).get(NetworkViewModel::class.java)
    }
    /**
     * Scoped to this fragment, so its state lasts only as long as this screen.
     */
    private val viewModel: NetworkDeviceViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(NetworkDeviceViewModel::class.java)
    }

    override val layoutResource: Int = R.layout.fragment_network_device
    /**
     * Inflated lazily on first access in onCreateView; at that moment view is still null, so no
     * parent is passed and the layout is not attached to a root.
     */
    private val binding: NetworkDeviceBinding by lazy {
        DataBindingUtil.inflate<NetworkDeviceBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }
    private val args: NetworkDeviceFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.apply {
            // Gives the layout's bindings a lifecycle so LiveData expressions on vm update the
            // views.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered before the controller is attached to the list, so item interactions reach
        // this fragment.
        controller.callbacks = this

        binding.mainRecyclerView.apply {
            // A single-span grid lays items out as a vertical list; recycleChildrenOnDetach
            // returns item views to the pool when the list detaches.
            layoutManager = GridLayoutManager(context, 1).apply {
                recycleChildrenOnDetach = true
            }
            setController(controller)
        }

        networkViewModel.devices.observe(viewLifecycleOwner, Observer {
            // The emitted value is not used; the flag is recomputed from the current devices value
            // and only modemIsExperiaOWL changes.
            this.controller.setData(this.controller.currentData?.copy(modemIsExperiaOWL = networkViewModel.devices.value.experiaModemSupportsOWL()))
        })

        viewModel.apply {
            // Set before refresh() is called at the end of this block.
            deviceMac = args.deviceMac
            deviceId = args.deviceId

            node.observe(viewLifecycleOwner, Observer { node ->
                this@NetworkDeviceFragment.controller.setData(this@NetworkDeviceFragment.controller.currentData?.copy(node = node))
            })
            parentNode.observe(viewLifecycleOwner, Observer { parentNode ->
                this@NetworkDeviceFragment.controller.setData(this@NetworkDeviceFragment.controller.currentData?.copy(parentNode = parentNode))
            })
            ledBrightness.observe(viewLifecycleOwner, Observer { ledBrightness ->
                this@NetworkDeviceFragment.controller.setData(this@NetworkDeviceFragment.controller.currentData?.copy(ledBrightness = ledBrightness))
            })
            // A reboot of all nodes opens the wait screen for the master device type. A single
            // reboot pops back to the internet screen, which stays on the stack. A null result or
            // any other type does nothing.
            rebootResult.observe(viewLifecycleOwner, Observer { result ->
                when (result?.rebootType) {
                    RebootNode.RebootType.All -> {
                        navigate(
                            NetworkDeviceFragmentDirections.toWaitRebootFragment(
                                masterDevice = result.masterDeviceType
                            )
                        )
                    }
                    RebootNode.RebootType.Single -> {
                        findNavController().popBackStack(R.id.internetFragment, false)
                    }
                    else -> {}
                }
            })
            refresh()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_network_device, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.reboot -> {
                analyticsManager.trackInternetReboot()
                // isMaster compares the master's IP with this device's IP; if there is no master,
                // it is true only when deviceIp is also null.
                requireActivity().showRebootPopup(
                    isMaster = networkViewModel.master?.ipAddress == viewModel.deviceIp,
                    action = viewModel::rebootNode
                )
                // Returning true marks the menu event as handled.
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onDestroyView() {
        // The injected controller outlives the view, so its data is cleared before the view goes
        // away.
        controller.clear()
        super.onDestroyView()
    }

    override fun modifyAlias() {
        // Does nothing while the node has not loaded yet; a changed alias goes to
        // viewModel.setAlias.
        viewModel.node.value?.let { node ->
            DeviceAliasBottomFragment(
                deviceAliasType = DeviceAliasType.Node,
                alias = node.getDisplayAlias(requireContext()),
                prefillType = PrefillType.TEXT,
                onAliasChangedConsumer = viewModel::setAlias
            ).show(childFragmentManager, "device_alias_bottom_sheet")
        }
    }

    override fun switchLeds(deviceType: DeviceType) {
        when {
            // Experia discs get their own LED screen; every other device type has its LEDs toggled
            // directly by the view model.
            deviceType.isExperiaDisc() -> navigate(NetworkDeviceFragmentDirections.toNetworkDeviceLed(args.deviceMac))
            else -> viewModel.switchLeds()
        }
    }

    override fun openConnectedDevices(deviceMac: String, deviceAlias: String) {
        navigate(NetworkDeviceFragmentDirections.toConnectedDevices(deviceMac, deviceAlias))
    }

    override fun handleInstallationQuality(installationQuality: InstallationQuality, deviceId: String) {
        when {
            // Placement problems start the relocation flow in another activity. The confirmed SSID
            // is passed only when the network state is a Wi-Fi connection; otherwise it is null.
            installationQuality == InstallationQuality.TooClose
                    || installationQuality == InstallationQuality.TooFar
                    || installationQuality == InstallationQuality.PoorBand -> {
                activity?.apply {
                    openExperiaActivity(
                        ExperiaStartState.ExperiaDiscRelocate(
                            experiaBox = networkViewModel.experiaBox,
                            deviceId = deviceId,
                            confirmedSSID = (networkViewModel.networkState.value as? HybridNetworkState.ConnectedWifi)
                                ?.ssid
                                ?.systemSSID
                        )
                    )
                    // Called on the host activity, so this screen's activity is closed once the
                    // relocation flow has been opened.
                    finish()
                }
            }
            // A cable problem opens an FAQ page with a single body text; quality values not listed
            // here do nothing.
            installationQuality == InstallationQuality.PoorCable -> {
                navigate(NetworkDeviceFragmentDirections.toDetailFaq(arrayOf<FaqModel>(FaqBody(R.string.serviceFaq_content_orange))))
            }
        }
    }

    override fun openParentDetails(node: Node) {
        val device = node.toHybridDevice(networkViewModel.master)
        val deviceMac = node.deviceMac
        val deviceId = node.deviceId
        // Picks the label: an Experia box becomes the router master, another master becomes the
        // extender master, and every other node is a plain extender.
        val deviceAlias = when {
            device.deviceType.isExperiaBox -> getString(R.string.general_router_master)
            device.isMaster -> getString(R.string.general_wifiExtender_master)
            else -> getString(R.string.general_wifiExtender)
        }
        // Opens this same screen again, now for the parent node.
        navigate(
            NetworkDeviceFragmentDirections.toNetworkDevice(
                deviceMac,
                deviceId,
                deviceAlias
            )
        )
    }
}
