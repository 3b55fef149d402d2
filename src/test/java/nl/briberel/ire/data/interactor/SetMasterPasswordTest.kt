/*
 * Drives SetMasterPassword against a MeshMasterStandIn that starts with its default master
 * password, then confirms the change through two other interactors. CheckPasswordDefault must
 * report that the default is gone. CheckPassword must refuse the old password and accept the new
 * one.
 */
package nl.briberel.ire.data.interactor

import android.app.Application
import kotlinx.coroutines.runBlocking
import mesh.MeshMasterStandIn.DEFAULT_MASTER_PASSWORD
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
class SetMasterPasswordTest {

    @get:Rule
    val mesh = MeshMasterRule()

    /**
     * Lazy, so it is built inside the test, after the rule has started the master and set the
     * discovery address.
     */
    private val checkPassword by lazy { CheckPassword(mesh.networkSource, mesh.discoverMaster, mesh.dispatchers) }

    @Test
    fun `a new master password replaces the default one`() = runBlocking {
        val newPassword = "N3w-master"
        val setPassword = SetMasterPassword(mesh.networkSource, mesh.discoverMaster, mesh.dispatchers)

        // DevicePassword here carries the new password first and the current one second.
        assertTrue(setPassword(SetMasterPassword.Params(DevicePassword(newPassword, DEFAULT_MASTER_PASSWORD))) is Result.Success)
        val isDefault = CheckPasswordDefault(mesh.networkSource, mesh.discoverMaster, mesh.dispatchers)(Unit)
        assertEquals(Result.Success(false), isDefault)
        assertTrue(checkPassword(CheckPassword.Params(DevicePassword(DEFAULT_MASTER_PASSWORD))) is Result.Error)
        assertTrue(checkPassword(CheckPassword.Params(DevicePassword(newPassword))) is Result.Success)
    }
}
