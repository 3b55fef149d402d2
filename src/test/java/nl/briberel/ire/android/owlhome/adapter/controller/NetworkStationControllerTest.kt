/*
 * Checks the detail rows that NetworkStationController shows for a station. The station is parsed
 * from JSON with Gson, the way the master's answer is parsed. The last card section of the built
 * models holds the details, and the ids of its nested models are compared with the expected keys.
 */
package nl.briberel.ire.android.owlhome.adapter.controller

import android.app.Application
import com.briberel.thuis.ItemCardSectionBindingModel_
import com.google.gson.Gson
import nl.briberel.ire.android.owlhome.adapter.NetworkStationData
import nl.briberel.ire.data.entities.owl.Station
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkStationControllerTest {

    /** Station as the master's API reports it, read the way the app reads it. */
    private fun station(connectType: String) = Gson().fromJson(
        """{"station_mac":"AA:BB:CC:00:00:09","station_name":"laptop","alias_name":"null","station_ip":"null",
            "connect_type":"$connectType","link_rate":"866","mode":4,"vendorName":"Acme"}""",
        Station::class.java
    )

    private fun detailRows(station: Station): List<Long> {
        val controller = NetworkStationController(NetworkStationData(station, "Living room"), RuntimeEnvironment.getApplication())
        // Called only to run the posted build; the top-level ids it returns are not needed.
        controller.builtIds()
        // Only the last card section is the details card; any earlier sections are ignored.
        val details = controller.adapter.copyOfModels.filterIsInstance<ItemCardSectionBindingModel_>().last()
        // The rows are models nested inside the section's item, not top-level adapter models.
        return details.item().epoxyModels.map { it.id() }
    }

    /** Link rate and Wi-Fi mode are details of a wireless station only. */
    @Test
    fun wirelessStationAlsoShowsLinkRateAndMode() {
        // A "5G" connection counts as wireless, so the rate and mode rows follow the address rows;
        // an "Ether" connection stops after the IP address.
        assertEquals(ids("vendor", "macAddress", "ipAddress", "linkrate", "mode"), detailRows(station("5G")))
        assertEquals(ids("vendor", "macAddress", "ipAddress"), detailRows(station("Ether")))
    }
}
