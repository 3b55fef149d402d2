/*
 * Shows the stations for one Wi-Fi interface type as a list, with the most recently connected
 * first and a relative or full time for each. The interface type arrives as a starter argument, is
 * filled in onCreate, and is handed to the view model before refresh. After that, the view model's
 * devices live data drives Epoxy rebuilds and its result feeds error handling. Tapping the title
 * lets the user pick a DateFilterMode, which is written back to the view model.
 */
package nl.briberel.ire.android.owlhome.network.internet.stations.offline

import activitystarter.ActivityStarter
import activitystarter.Arg
import activitystarter.MakeActivityStarter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.airbnb.epoxy.EpoxyController
import com.briberel.thuis.ItemGenericActionBindingModel_
import com.briberel.thuis.ItemTutorialDescriptionBindingModel_
import com.briberel.thuis.R
import com.briberel.thuis.databinding.OfflineStationsBinding
import nl.briberel.ire.android.base.BaseNavFragment
import nl.briberel.ire.android.extensions.addSeparator
import nl.briberel.ire.android.extensions.handleOwlError
import nl.briberel.ire.android.extensions.isToday
import nl.briberel.ire.android.extensions.lastConnectZonedDateTime
import nl.briberel.ire.android.extensions.wasYesterday
import nl.briberel.ire.android.onboarding.shared.tutorial.TutorialDescription
import nl.briberel.ire.android.owlhome.adapter.models.GenericAction
import nl.briberel.ire.android.owlhome.adapter.models.GenericTextStyle
import nl.briberel.ire.android.owlhome.network.internet.stations.DateFilterMode
import nl.briberel.ire.data.entities.owl.Station
import nl.briberel.ire.data.type.WifiInterfaceType
import org.threeten.bp.format.DateTimeFormatter

@MakeActivityStarter
class OfflineStationsFragment : BaseNavFragment() {

    override val layoutResource = R.layout.fragment_offline_stations

    /**
     * ActivityStarter.fill in onCreate sets this. Because it is lateinit, reading it before then
     * throws UninitializedPropertyAccessException.
     */
    @Arg lateinit var wifiInterfaceType: WifiInterfaceType

    internal val viewModel: OfflineStationsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(OfflineStationsViewModel::class.java)
    }

    /**
     * The binding is inflated on first access from onCreateView with attachToRoot false, so
     * onCreateView returns the root to the fragment instead of adding it to a parent.
     */
    private val binding: OfflineStationsBinding by lazy {
        DataBindingUtil.inflate<OfflineStationsBinding>(
            layoutInflater,
            layoutResource,
            view?.parent as? ViewGroup,
            false
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must run here so that wifiInterfaceType is set before onViewCreated reads it.
        ActivityStarter.fill(this, savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With the view lifecycle owner set, live data bound in the layout updates only while the
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.epoxyRecyclerView.addSeparator(R.drawable.divider_kpn)

        // This is set before refresh below so that the request uses this interface type.
        viewModel.wifiInterfaceType = wifiInterfaceType

        // Each non-null emission replaces all Epoxy models with a fresh build from the list, and
        // null emissions are ignored.
        viewModel.devices.observe(viewLifecycleOwner, Observer {
            it?.let {
                binding.epoxyRecyclerView.withModels(buildStations(it))
            }
        })

        viewModel.result.observe(viewLifecycleOwner, Observer {
            it?.let {
                it.either({
                }, ::handleOwlError)
            }
        })

        viewModel.refresh()

        binding.title.setOnClickListener {
            showFilterDialog(it)
        }
    }

    private fun showFilterDialog(view: View) {
        // No dialog opens while the filter mode is unset. The list follows the enum order, so the
        // ordinal preselects the current mode and the checked position maps back to the same
        // entry.
        viewModel.filterMode.get()?.let { filterMode ->
            val items = DateFilterMode.values()
            val itemsText = items.map { getString(it.titleRes) }.toTypedArray<CharSequence>()
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.disconnectedDevices_filter_title)
                .setSingleChoiceItems(itemsText, filterMode.ordinal, null)
                .setPositiveButton(R.string.general_ok) { dialog, _ ->
                    val position = (dialog as AlertDialog).listView.checkedItemPosition
                    // The item listener is null, so tapping a row only moves the check. The mode
                    // changes only on OK, and Cancel leaves it as it was.
                    viewModel.filterMode.set(items[position])
                }
                .setNegativeButton(R.string.general_cancel, null)
                .show()
        }
    }

    private fun buildStations(stations: List<Station>): EpoxyController.() -> Unit {
        return {
            // A non-empty list becomes one row per station. Sorting numerically ranks "1000" above
            // "999", which a text sort would reverse.
            if (stations.isNotEmpty()) {
                // Most recently connected first; lastConnect is a numeric string
                stations.sortedByDescending { it.lastConnect.toLong() }
                    .forEach {
                        // The station MAC is each row's Epoxy id, so a row keeps its identity
                        // across rebuilds.
                        ItemGenericActionBindingModel_()
                            .id(it.stationMac)
                            .model(
                                GenericAction(
                                    textLeft = it.friendlyName,
                                    subtitle = resources.getString(
                                        R.string.disconnectedDevices_device_title,
                                        getLastConnectString(it)
                                    ),
                                    titleStyle = GenericTextStyle.DEVICE_NAME
                                )
                            ).addTo(this)
                    }
            } else {
                // An empty list yields a single tutorial card with a fixed id instead of station
                // rows.
                ItemTutorialDescriptionBindingModel_()
                    .id("noStations")
                    .item(
                        TutorialDescription(
                            R.string.disconnectedDevices_card_description_empty
                        )
                    ).addTo(this)
            }
        }
    }

    /**
     * The label is chosen by age. Today gives only the time, such as 09:07. Yesterday puts that
     * time into the disconnectedDevices_device_week string. Anything older gives the day, the full
     * month name and the year.
     */
    internal fun getLastConnectString(station: Station): String {
        val lastConnect = station.lastConnectZonedDateTime
        return when {
            lastConnect.isToday() ->
                lastConnect.format(FORMATTER_TIME)
            lastConnect.wasYesterday() ->
                resources.getString(R.string.disconnectedDevices_device_week, lastConnect.format(FORMATTER_TIME))
            else ->
                lastConnect.format(FORMATTER_DATE)
        }
    }

    companion object {
        /**
         * These formatters are built once and shared. Month names follow the default locale, and
         * HH is a zero-padded 24-hour clock.
         */
        private val FORMATTER_DATE = DateTimeFormatter.ofPattern("d MMMM y")
        private val FORMATTER_TIME = DateTimeFormatter.ofPattern("HH:mm")
    }
}
