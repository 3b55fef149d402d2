/*
 * Runs CheckPassword against the mesh master that MeshMasterRule provides, checking that the
 * master counts wrong attempts and still accepts the default password afterwards.
 */
package nl.briberel.ire.data.interactor

import android.app.Application
import kotlinx.coroutines.runBlocking
import mesh.MeshMasterStandIn.DEFAULT_MASTER_PASSWORD
import nl.briberel.ire.base.Error
import nl.briberel.ire.base.Result
import nl.briberel.ire.data.entities.owl.DevicePassword
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckPasswordTest {

    @get:Rule
    val mesh = MeshMasterRule()

    /**
     * Lazy because field initializers run before the rule sets up, so the rule's networkSource,
     * discoverMaster and dispatchers are first read inside the test body.
     */
    private val checkPassword by lazy { CheckPassword(mesh.networkSource, mesh.discoverMaster, mesh.dispatchers) }

    @Test
    fun `the master refuses a wrong password and counts the tries`() = runBlocking {
        // Two refusals come first, so the third attempt reports an error count of 3.
        repeat(2) { checkPassword(CheckPassword.Params(DevicePassword("wrong"))) }
        val refused = checkPassword(CheckPassword.Params(DevicePassword("wrong"))) as Result.Error

        assertEquals(3, (refused.exception as Error.CheckPasswordError).errorCount)
        // The right password is still accepted after three failures.
        val accepted = checkPassword(CheckPassword.Params(DevicePassword(DEFAULT_MASTER_PASSWORD)))
        assertTrue((accepted as Result.Success).data.isSuccessful)
    }
}
