/*
 * Shows the details of one station, chosen by the stationMac navigation argument, as a
 * single-column list driven by an injected controller. onCreateView inflates the binding and hands
 * it the view model. onViewCreated then sets the MAC, observes the station and its parent node,
 * merges each update into the controller's current data, and triggers refresh. Errors from the
 * view model's result are passed to handleOwlError. Renaming opens a bottom sheet whose result
 * goes to the view model's setAlias.
 */
package nl.briberel.ire.android.owlhome.network.station

import activitystarter.MakeActivityStarter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager

import com.briberel.thuis.R
import com.briberel.thuis.databinding.NetworkStationBinding

import javax.inject.Inject

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.getDisplayAlias
import nl.briberel.ire.android.extensions.handleOwlError
import nl.briberel.ire.android.owlhome.adapter.callbacks.NetworkStationCallbacks
import nl.briberel.ire.android.owlhome.adapter.controller.NetworkStationController
import nl.briberel.ire.android.owlhome.network.device.DeviceAliasBottomFragment
import nl.briberel.ire.android.owlhome.network.device.DeviceAliasType
import nl.briberel.ire.android.owlhome.network.device.PrefillType

@MakeActivityStarter
class NetworkStationFragment : BaseFragment(), NetworkStationCallbacks {

    @Inject
    lateinit var controller: NetworkStationController

    override val layoutResource = R.layout.fragment_network_station

    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(NetworkStationViewModel::class.java) }
    /**
     * First used in onCreateView, before the fragment has a view, so the parent passed here is
     * null; attachToRoot is false because the fragment attaches the returned root itself.
     */
    private val binding: NetworkStationBinding by lazy {
        DataBindingUtil.inflate<NetworkStationBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }
    private val args: NetworkStationFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Lets LiveData bound in the layout update only while the view lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.vm = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // List items call back into this fragment, for example modifyAlias.
        controller.callbacks = this

        with(binding.mainRecyclerView) {
            // A span count of 1 gives one column, and item views go back to the recycle pool when
            // the RecyclerView detaches.
            val layoutManager = GridLayoutManager(context, 1)
            layoutManager.setRecycleChildrenOnDetach(true)
            this.layoutManager = layoutManager
            setController(controller)
        }

        with(viewModel) {
            // The MAC is assigned before refresh() is called at the end of this block.
            stationMac = args.stationMac

            // Only the station is replaced in a copy of the current data; if the controller has no
            // data yet, setData receives null.
            station.observe(viewLifecycleOwner, Observer { station ->
                controller.setData(controller.currentData?.copy(station = station))
            })

            // A null node yields an empty parent alias through orEmpty.
            parentNode.observe(viewLifecycleOwner, Observer { node ->
                controller.setData(
                    controller.currentData?.copy(
                        parentAlias = node?.getDisplayAlias(requireContext()).orEmpty()
                    )
                )
            })

            // Success needs no action here; failures are shown through handleOwlError.
            result.observe(viewLifecycleOwner, Observer { result ->
                result?.either(
                    {
                        //success
                    },
                    { handleOwlError(it) }
                )
            })

            refresh()
        }
    }

    override fun onDestroyView() {
        // The controller is a fragment field and lives longer than the view, so it is cleared
        // before the view is destroyed.
        controller.clear()
        super.onDestroyView()
    }

    override fun modifyAlias() {
        // Does nothing while no station has been loaded.
        viewModel.station.value?.also { station ->
            val currentAlias = station.friendlyName
            DeviceAliasBottomFragment(
                DeviceAliasType.Station,
                currentAlias,
                if (currentAlias == station.stationMac) PrefillType.HINT else PrefillType.TEXT,
                viewModel::setAlias
            ).show(childFragmentManager, "device_alias_bottom_sheet")
        }
    }
}
