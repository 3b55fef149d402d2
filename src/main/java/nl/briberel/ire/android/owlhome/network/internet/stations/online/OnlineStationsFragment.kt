/*
 * Shows the Wi-Fi stations for one Wi-Fi interface type as a list, using a view model for the
 * data. `onCreate` fills the interface-type argument, and `onViewCreated` hands it to the view
 * model before `refresh()` is called. Two LiveData sources drive the screen: `devices` rebuilds
 * the Epoxy list, and `result` sends errors to `handleOwlError`. Rows are sorted by friendly name,
 * and each row's subtitle is the alias of its parent node in `viewModel.topology`. Tapping a row
 * reports the station MAC through `callbacks`.
 */
package nl.briberel.ire.android.owlhome.network.internet.stations.online

import activitystarter.ActivityStarter
import activitystarter.Arg
import activitystarter.MakeActivityStarter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.airbnb.epoxy.EpoxyController
import com.briberel.thuis.R
import com.briberel.thuis.databinding.OnlineStationsBinding
import com.briberel.thuis.itemGenericAction
import com.briberel.thuis.itemTutorialDescription
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.addSeparator
import nl.briberel.ire.android.extensions.getDisplayAlias
import nl.briberel.ire.android.extensions.handleOwlError
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialDescription
import nl.briberel.ire.android.owlhome.adapter.models.GenericAction
import nl.briberel.ire.android.owlhome.adapter.models.GenericTextStyle
import nl.briberel.ire.base.Result
import nl.briberel.ire.data.entities.owl.Station
import nl.briberel.ire.data.type.WifiInterfaceType

@MakeActivityStarter
class OnlineStationsFragment : BaseNavFragment() {

    /**
     * Set by `ActivityStarter.fill` in `onCreate`. Because it is lateinit, reading it before then
     * throws.
     */
    @Arg
    lateinit var wifiInterfaceType: WifiInterfaceType

    override val layoutResource: Int = R.layout.fragment_online_stations

    private val viewModel: OnlineStationsViewModel by lazy {
        // connect viewModel to this fragment
        ViewModelProvider(this, viewModelFactory).get(OnlineStationsViewModel::class.java)
    }

    /**
     * This is first read in `onCreateView`, while `view` is still null, so no parent is passed.
     * The binding is then reused for the fragment's lifetime.
     */
    private val binding: OnlineStationsBinding by lazy {
        // Inflated on first access
        DataBindingUtil.inflate<OnlineStationsBinding>(
            layoutInflater,
            layoutResource, view?.parent as? ViewGroup, false
        )
    }

    /**
     * When this is null, tapping a station does nothing.
     */
    var callbacks: OnlineStationsCallbacks? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Magic which binds this fragment with its arguments
        ActivityStarter.fill(this, savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        // The count shows 0 until the first non-null `devices` value arrives.
        binding.stationsCount = 0
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.epoxyRecyclerView.addSeparator(R.drawable.divider_kpn) // Add separator in between the list items
        // Pass the selected wifi interface type to the view model
        viewModel.wifiInterfaceType = wifiInterfaceType
        viewModel.devices.observe(getViewLifecycleOwner()) {
            // Null emissions are ignored, so the previous list and count stay on screen.
            if (it != null) {
                binding.stationsCount = it.size
                // `withModels` rebuilds every row from the returned lambda.
                binding.epoxyRecyclerView.withModels(buildStations(it))
            }
        }

        viewModel.result.observe(getViewLifecycleOwner()) {
            // A successful result causes no action here; only the error branch does something.
            it?.either(
                {

                },
                { owlError ->
                    handleOwlError(owlError)
                }
            )
        }
        // Refresh for getting the latest data immediately
        viewModel.refresh()
    }

    private fun buildStations(stations: List<Station>): EpoxyController.() -> Unit {
        return {
            if (stations.isNotEmpty()) {
                // Sorting ignores case. For example, "alpha", "Beta", "gamma" stay in that order,
                // whereas plain string order would put "Beta" first.
                stations.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.friendlyName }).forEach {
                    itemGenericAction {
                        // The station MAC serves as the Epoxy model id.
                        id(it.stationMac)
                        // The subtitle is the alias of the topology node whose `deviceId` equals
                        // the station's `parentId`. It falls back to "" when the topology is null
                        // or no node matches.
                        model(
                            GenericAction(
                                it.friendlyName,
                                viewModel.topology?.nodes?.find { node -> node.deviceId == it.parentId }?.getDisplayAlias(requireContext()) ?: "",
                                imageRight = R.drawable.ic_arrow,
                                titleStyle = GenericTextStyle.DEVICE_NAME,
                                action = {
                                    callbacks?.openStationsDetails(it.stationMac)
                                }
                            )
                        )
                    }
                }
            } else {
                // A single tutorial row with the fixed id "noStations" replaces the list when
                // there are no stations.
                itemTutorialDescription {
                    id("noStations")
                    item(
                        TutorialDescription(
                            when (viewModel.wifiInterfaceType) {
                                WifiInterfaceType.HomeWifi -> R.string.connectedDevices_card_description_empty_home
                                WifiInterfaceType.GuestWifi -> R.string.connectedDevices_card_description_empty_guest
                            }
                        )
                    )
                }
            }
        }
    }

    /**
     * Implemented by the host so that it can open the detail screen for a tapped station.
     */
    interface OnlineStationsCallbacks {
        fun openStationsDetails(stationMac: String)
    }
}
