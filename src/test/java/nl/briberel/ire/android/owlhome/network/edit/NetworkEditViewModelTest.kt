/*
 * Checks that the network edit view model refuses a save whose password breaks an input rule, and
 * passes a valid name and password on to the save. The view model is built lazily from the mesh
 * rule's network source, master discovery and dispatchers, wired through the info, claim, station,
 * default-password and config interactors. Its preferences hold no profiles. Between the before
 * and after hooks, architecture-component tasks run inline on the test thread, so every value the
 * view model sets can be read by the next assertion.
 */
package nl.briberel.ire.android.owlhome.network.edit

import android.app.Application
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import nl.briberel.ire.android.extensions.onPropertyChanged
import nl.briberel.ire.base.Error
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.util.NetworkSharedPreferences
import nl.briberel.ire.data.DatabaseModule
import nl.briberel.ire.data.interactor.CheckOwlNetworkClaimed
import nl.briberel.ire.data.interactor.CheckPasswordDefault
import nl.briberel.ire.data.interactor.ForgetSavedNetwork
import nl.briberel.ire.data.interactor.GetOwlNetworkInfo
import nl.briberel.ire.data.interactor.GetStation
import nl.briberel.ire.data.interactor.MeshMasterRule
import nl.briberel.ire.data.interactor.SetConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The Wi-Fi name and password edit: a save goes on only when both fields meet every rule.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkEditViewModelTest {

    // Not started: nothing is sent while the input is checked.
    private val mesh = MeshMasterRule()

    /**
     * Lazy, so it is built on first use inside the test, after the inline executor is in place.
     * The preferences report no saved profile and an empty count, and every save or remove does
     * nothing.
     */
    private val viewModel by lazy {
        val preferences = object : NetworkSharedPreferences {
            override fun containsProfile(groupId: String) = false
            override fun getProfile(groupId: String) = ""
            override fun saveProfile(groupId: String, masterPwd: String) {}
            override fun removeProfile(groupId: String) {}
            override fun removeAllProfiles() {}
            override val profilesCount get() = 0
        }
        val (source, discover, dispatchers) = Triple(mesh.networkSource, mesh.discoverMaster, mesh.dispatchers)
        val vendors = DatabaseModule().vendorsDatabase(RuntimeEnvironment.getApplication())
        NetworkEditViewModel(
            dispatchers,
            GetOwlNetworkInfo(
                source,
                discover,
                CheckOwlNetworkClaimed(preferences, source, discover, ForgetSavedNetwork(preferences, dispatchers), dispatchers),
                GetStation(source, discover, vendors.vendorsDao(), vendors.customVendorsDao(), dispatchers),
                CheckPasswordDefault(source, discover, dispatchers),
                dispatchers
            ),
            SetConfig(source, discover, dispatchers)
        )
    }

    @Before
    fun runOnTestThread() {
        // Runs disk and main-thread tasks at once and reports every thread as main. LiveData set
        // and post calls from the view model therefore land before the next line runs.
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            override fun isMainThread() = true
        })
    }

    @After
    fun restoreExecutor() {
        // Clears the delegate so the inline executor does not carry over into later tests in the
        // same process.
        ArchTaskExecutor.getInstance().setDelegate(null)
    }

    @Test
    fun aPasswordBreakingARuleIsRefusedAndAValidPairGoesOn() {
        viewModel.ssid.set("Home")
        // "short" is refused with InputDoesntFollowAllRules and loading stays false, so the rule
        // check runs before any spinner. "longenough1" then passes the same check.
        viewModel.password.set("short")
        viewModel.saveConfig()

        assertTrue((viewModel.result.value as Result.Error).exception is Error.InputDoesntFollowAllRules)
        assertFalse(viewModel.loading.get())

        viewModel.password.set("longenough1")
        // Records every loading change in order, so the list proves the spinner went on and then
        // off rather than just ending false.
        val spinner = mutableListOf<Boolean>()
        viewModel.loading.onPropertyChanged { spinner += viewModel.loading.get() }
        viewModel.saveConfig()

        // Passed on to the save, which shows its spinner; with no network info loaded yet it sends
        // nothing and takes the spinner away again.
        assertEquals(listOf(true, false), spinner)
    }
}
