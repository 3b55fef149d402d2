/*
 * Checks that Node.installationQuality rates a wireless node's RSSI against the threshold of the
 * band named in its connect type.
 */
package nl.briberel.ire.data.entities.owl

import org.junit.Assert.assertEquals
import org.junit.Test

class NodeTest {

    /** A wireless node on 2.4 GHz is rated against the 2.4 GHz threshold (-69 dBm), not the 5 GHz one (-82 dBm). */
    @Test
    fun aWirelessNodeOn24GhzWeakerThanItsThresholdIsTooFar() {
        assertEquals(
            listOf(InstallationQuality.Optimal, InstallationQuality.TooFar),
            listOf("-60", "-75").map { node("2.4G", it).installationQuality }
        )
    }

    /**
     * Every field except the connect type and the RSSI is empty or zero. -60 lies above -69 and
     * rates Optimal; -75 lies below -69 and rates TooFar, even though it would clear -82.
     */
    private fun node(connectType: String, rssi: String) = Node(
        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", 0, 0,
        connectType, rssi, "", "", 0, "", "", "", ""
    )
}
