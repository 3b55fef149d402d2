/*
 * Checks DiscoverMaster through MeshMasterRule. While the master answers, discovery returns an
 * OWLMaster for the rule's address and HTTPS port and sets that master on the API implementation;
 * once the master is closed, it reports MissingMasterDevice.
 */
package nl.briberel.ire.data.interactor

import android.app.Application
import kotlinx.coroutines.runBlocking
import nl.briberel.ire.base.Error
import nl.briberel.ire.base.Result
import nl.briberel.ire.data.entities.owl.OWLMaster
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiscoverMasterTest {

    @get:Rule
    val mesh = MeshMasterRule()

    @Test
    fun `finds the master that answers on the configured address and points the API at it`() = runBlocking {
        // The port is turned into a string before comparing, as the expected OWLMaster is built
        // with one.
        val master = OWLMaster(mesh.address, mesh.standIn.httpsPort().toString())

        assertEquals(Result.Success(master), mesh.discoverMaster(Unit))
        assertEquals(master, mesh.apiImpl.owlMaster)
    }

    @Test
    fun `reports a missing master when nothing answers`() = runBlocking {
        // Closing the master before discovery leaves nothing to answer on the address.
        mesh.standIn.close()

        assertEquals(Result.Error(Error.MissingMasterDevice), mesh.discoverMaster(Unit))
    }
}
