/*
 * Checks the master-password change view model against its input rules. Each case sets a password,
 * runs checkAndProceed and idles the main looper so the posted result can be read. The view model
 * sits on a connectivity handler built from a Main scope, Main dispatchers and an in-memory
 * database. These are torn down after each test.
 */
package nl.briberel.ire.android.owlhome.network.masterflow.change

import android.app.Application
import android.os.Looper
import androidx.room.Room
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import nl.briberel.ire.base.Error
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.InHomeDatabase
import nl.briberel.ire.manager.hybrid.NetworkType
import nl.briberel.ire.manager.hybrid.connectivityHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A new master password of the mesh goes on only when it meets every rule and holds no "admin". */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkMasterFlowChangeViewModelTest {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val dispatchers = AppCoroutineDispatchers(Dispatchers.Main, Dispatchers.Main, Dispatchers.Main)
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), InHomeDatabase::class.java).build()

    /**
     * Built lazily, so the handler and view model are created only when the test first touches
     * them.
     */
    private val viewModel by lazy {
        val handler = connectivityHandler(scope, dispatchers, db)
        NetworkMasterFlowChangeViewModel(handler, handler.hybridDevicesHandler, dispatchers)
    }

    @After
    fun tearDown() {
        scope.cancel()
        db.close()
    }

    @Test
    fun aMasterPasswordBreakingARuleOrHoldingAdminIsRefused() {
        // OWL with no extra argument and no forced change sets the rules the next checks use.
        viewModel.setInitialState(NetworkType.OWL, null, forceChange = false)

        // "Secret1!" passes. "Sadmin1!" contains "admin" and is refused. "Secret12" differs from
        // the accepted one by having no non-alphanumeric character, and is refused.
        assertEquals(Result.Success(Unit), proceedWith("Secret1!"))
        assertTrue((proceedWith("Sadmin1!") as? Result.Error)?.exception is Error.InputDoesntFollowAllRules)
        assertTrue((proceedWith("Secret12") as? Result.Error)?.exception is Error.InputDoesntFollowAllRules)
    }

    /**
     * Returns whatever result value is current after idling, which would still be the previous
     * result if nothing new was posted.
     */
    private fun proceedWith(password: String): Result<Unit>? {
        viewModel.newPassword.set(password)
        viewModel.checkAndProceed()
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.result.value
    }
}
