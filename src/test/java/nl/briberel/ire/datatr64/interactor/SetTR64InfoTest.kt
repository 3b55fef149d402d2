/*
 * Writes WLAN settings through SetTR64Info on a v10 ModemStandIn and reads them back with the
 * rule's GetTR64Info. EditNetwork.BOTH must give both bands the same SSID and passphrase. NETWORK5
 * must leave the 2G network at the modem's starting values.
 */
package nl.briberel.ire.datatr64.interactor

import android.app.Application
import kotlinx.coroutines.runBlocking
import nl.briberel.ire.base.Result
import nl.briberel.ire.datatr64.ModemStandInRule
import nl.briberel.ire.datatr64.TR64Constants.Companion.EditNetwork
import nl.briberel.ire.datatr64.entities.NetworkData
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SetTR64InfoTest {
    @get:Rule
    val modem = ModemStandInRule()

    @Before
    fun startModem() = modem.start("v10")

    /**
     * Builds a new SetTR64Info on every call, joined from SetConfig, SetSSID and SetSecurityKeys
     * on the rule's source.
     */
    private fun setTR64Info() = modem.run {
        SetTR64Info(SetConfig(source, dispatchers), SetSSID(source, dispatchers), SetSecurityKeys(source, dispatchers), dispatchers)
    }

    @Test
    fun changesBothBandsAndASecondReadShowsIt() = runBlocking {
        // The ampersand in the SSID checks that the value survives the SOAP request and the
        // read-back unchanged.
        val result = setTR64Info()(SetTR64Info.Params(NetworkData("Home & Garden", "n3w-passphrase"), EditNetwork.BOTH, ModemInterface.V10))

        assertEquals(Result.Success(Unit), result)
        val info = modem.getTR64Info()(GetTR64Info.Params(ModemInterface.V10)).dataOrNull()!!
        // Both list entries must equal the written pair, so neither band kept its old SSID or key.
        assertEquals(List(2) { NetworkData("Home & Garden", "n3w-passphrase") }, info.networks)
    }

    @Test
    fun changesOnlyThe5GHzBand() = runBlocking {
        setTR64Info()(SetTR64Info.Params(NetworkData("Fast", "fast-passphrase"), EditNetwork.NETWORK5, ModemInterface.V10))

        val info = modem.getTR64Info()(GetTR64Info.Params(ModemInterface.V10)).dataOrNull()!!
        assertEquals(
            listOf(NetworkData("Stand-in-Modem", "standin-2g-key"), NetworkData("Fast", "fast-passphrase")),
            info.networks
        )
    }
}
