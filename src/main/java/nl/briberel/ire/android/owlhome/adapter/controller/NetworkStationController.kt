/*
 * Builds the Epoxy list for one network station: a header with its friendly name, a connection
 * card and a details card. The data passed to the constructor is handed to setData right away, and
 * Epoxy then calls buildModels. buildModels stops when the station is null; otherwise it runs the
 * header, connection and details builders in that order. Assigning callbacks, including the null
 * assignment in clear, rebuilds the list so the header gets the current callbacks object.
 */
package nl.briberel.ire.android.owlhome.adapter.controller

import android.content.Context
import com.airbnb.epoxy.TypedEpoxyController
import com.briberel.thuis.ItemGenericActionBindingModel_
import com.briberel.thuis.R
import com.briberel.thuis.itemCardSection
import com.briberel.thuis.itemNetworkstationHeader
import javax.inject.Inject
import kotlin.properties.Delegates
import nl.briberel.ire.android.extensions.getResourceId
import nl.briberel.ire.android.extensions.isWifi
import nl.briberel.ire.android.extensions.rebuild
import nl.briberel.ire.android.owlhome.adapter.NetworkStationData
import nl.briberel.ire.android.owlhome.adapter.callbacks.NetworkStationCallbacks
import nl.briberel.ire.android.owlhome.adapter.models.CardSection
import nl.briberel.ire.android.owlhome.adapter.models.GenericAction
import nl.briberel.ire.data.entities.owl.Station
import nl.briberel.ire.data.entities.owl.WifiStandard
import nl.briberel.ire.extensions.replaceIfOWLNull
import nl.briberel.ire.injection.qualifier.ApplicationContext

class NetworkStationController @Inject constructor(
    data: NetworkStationData,
    @ApplicationContext val context: Context
) : TypedEpoxyController<NetworkStationData>() {

    /**
     * The observable delegate runs after every assignment, even when the value is unchanged. Each
     * assignment therefore rebuilds the list, which the header needs because it reads callbacks
     * only while models are built.
     */
    var callbacks: NetworkStationCallbacks? by Delegates.observable(null) { _, _, _ ->
        this.rebuild()
    }

    init {
        // setData stores this object and requests a build, so buildModels first runs with the
        // constructor's data.
        setData(data)
    }

    override fun buildModels(data: NetworkStationData) {
        // With a null station no models are added at all, so the list shows nothing.
        val station = data.station ?: return
        buildHeader(station)
        buildConnection(data.parentAlias, station)
        buildDetails(station)
    }

    private fun buildHeader(station: Station) {
        val name = station.friendlyName
        itemNetworkstationHeader {
            // The fixed ids stay the same on every rebuild, which lets Epoxy match and update each
            // card in place.
            id("header")
            name(name)
            callbacks(callbacks)
        }
    }


    private fun buildConnection(parentAlias: String, station: Station) {
        // The connection type text goes into textRight; an unknown type shows an empty string.
        val leftText = station.connectionType?.let { context.getString(it.getResourceId()) } ?: ""
        val title = context.getString(R.string.networkStation_connection)
        val cardSection =
            CardSection(
                title,
                epoxyModels = listOf(
                    ItemGenericActionBindingModel_().id("connectionType")
                        .model(GenericAction(parentAlias, textRight = leftText))
                )
            )
        itemCardSection {
            id("connection")
            item(cardSection)
        }
    }

    private fun buildDetails(station: Station) {
        val title = context.getString(R.string.networkStation_details)

        // The list is mutable so the Wi-Fi rows can be added after the three rows that are always
        // shown.
        val data = mutableListOf(
            ItemGenericActionBindingModel_().id("vendor").model(
                GenericAction(
                    context.getString(R.string.networkStation_details_title_vendor),
                    textRight = station.vendorName ?: context.getString(R.string.general_unknown)
                )
            ),

            ItemGenericActionBindingModel_().id("macAddress").model(
                GenericAction(
                    context.getString(R.string.networkStation_details_title_macaddress),
                    textRight = station.stationMac
                )
            ),

            ItemGenericActionBindingModel_().id("ipAddress").model(
                GenericAction(
                    context.getString(R.string.networkStation_details_title_ipaddress),
                    textRight = station.stationIp.replaceIfOWLNull(context.getString(R.string.general_unknown))
                )
            )
        )

        // A null connection type makes this comparison false, so only Wi-Fi stations get the two
        // extra rows, five rows in all instead of three.
        if (station.connectionType?.isWifi == true) {
            data.add(
                ItemGenericActionBindingModel_().id("linkrate").model(
                    GenericAction(
                        context.getString(R.string.networkStation_details_title_linkrate),
                        textRight = station.linkRate
                    )
                )
            )

            data.add(
                ItemGenericActionBindingModel_().id("mode").model(
                    GenericAction(
                        context.getString(R.string.networkStation_details_title_mode),
                        textRight = WifiStandard.fromMode(station.mode).toString()
                    )
                )
            )
        }

        val cardSection =
            CardSection(title, epoxyModels = data)
        itemCardSection {
            id("details")
            item(cardSection)
        }
    }

    fun clear() {
        // This assignment also fires the observer, which rebuilds the header without callbacks.
        callbacks = null
    }
}
