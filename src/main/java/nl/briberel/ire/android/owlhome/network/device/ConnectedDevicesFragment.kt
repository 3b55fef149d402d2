/*
 * Lists the stations connected to one device, identified by the alias and MAC from the navigation
 * arguments, and opens a station on tap. Each non-null emission of the view model's devices
 * LiveData rebuilds the list as one card section titled with the alias. The MAC is handed to the
 * view model before refresh() is called.
 */
package nl.briberel.ire.android.owlhome.network.device

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs

import com.briberel.thuis.ItemCardSectionBindingModel_
import com.briberel.thuis.ItemGenericActionBindingModel_
import com.briberel.thuis.R
import com.briberel.thuis.databinding.ConnectedDevicesBinding

import nl.briberel.ire.android.base.BaseFragment
import nl.briberel.ire.android.extensions.navigate
import nl.briberel.ire.android.owlhome.adapter.models.CardSection
import nl.briberel.ire.android.owlhome.adapter.models.GenericAction
import nl.briberel.ire.data.entities.owl.Station

class ConnectedDevicesFragment :
    BaseFragment() {

    override val layoutResource = R.layout.fragment_connected_devices
    private val viewModel: ConnectedDevicesViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ConnectedDevicesViewModel::class.java)
    }
    /**
     * The fragment view is still null when onCreateView first reads this, so inflation gets no
     * parent and the root is not attached.
     */
    private val binding: ConnectedDevicesBinding by lazy {
        DataBindingUtil.inflate(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }

    private val args: ConnectedDevicesFragmentArgs by navArgs()
    /**
     * Assigned in onViewCreated before the observer that reads it for the card title is
     * registered.
     */
    lateinit var deviceAlias: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        deviceAlias = args.deviceAlias
        viewModel.deviceMac = args.deviceMac

        // A null list is ignored and leaves the current models on screen; three stations give a
        // subtitle formatted with 3 and three rows.
        viewModel.devices.observe(viewLifecycleOwner, Observer { stations ->
            stations?.let { nonNullStations ->
                val models = getStations(nonNullStations)
                binding.mainRecyclerView.withModels {

                    ItemCardSectionBindingModel_()
                        .id("connectedDevices")
                        .item(
                            CardSection(
                                title = getString(
                                    R.string.networkConnectedDevices_connectedWith,
                                    deviceAlias
                                ),
                                subtitle = getString(
                                    R.string.networkConnectedDevices_count,
                                    nonNullStations.size
                                ),
                                epoxyModels = models
                            )
                        )
                        .addTo(this)
                }
            }
        })
        viewModel.refresh()
    }

    /**
     * Each station becomes one row with its friendlyName and an arrow, keyed by stationMac.
     */
    private fun getStations(stations: List<Station>): List<ItemGenericActionBindingModel_> {
        return stations.map { station ->
            ItemGenericActionBindingModel_().apply {
                model(
                    GenericAction(
                        textLeft = station.friendlyName,
                        imageRight = R.drawable.ic_arrow
                    ) {
                        // Inside apply, this is the model, so the fragment is named explicitly;
                        // the tapped station's MAC goes to the station screen.
                        this@ConnectedDevicesFragment.navigate(
                            ConnectedDevicesFragmentDirections.toNetworkStation(station.stationMac)
                        )
                    })
                id(station.stationMac)
            }
        }
    }
}
