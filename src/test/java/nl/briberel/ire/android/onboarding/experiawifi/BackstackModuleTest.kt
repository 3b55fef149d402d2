/*
 * Tests the back stack that BackstackModule provides, through a delegate created the way the
 * activity creates it and a state changer that records each change. start gives the delegate an
 * initial history of intro and then attaches the recorder, which triggers the first REPLACE
 * change. Whether changes complete at once or wait for their callback decides how later changes
 * queue.
 */
package nl.briberel.ire.android.onboarding.experiawifi

import com.zhuinden.simplestack.BackstackDelegate
import com.zhuinden.simplestack.History
import com.zhuinden.simplestack.StateChange
import com.zhuinden.simplestack.StateChanger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The onboarding back stack as ExperiaWifiActivity drives it through BackstackModule's providers. */
class BackstackModuleTest {

    /** Records each change as "direction: previous -> new"; completes it only when asked. */
    private class Recorder(private val completeAtOnce: Boolean = true) : StateChanger {
        /**
         * One entry per change, in the order the changer received them.
         */
        val changes = mutableListOf<String>()
        /**
         * The callback of the last change not yet completed; completing it lets the next queued
         * change start.
         */
        var pending: StateChanger.Callback? = null

        override fun handleStateChange(stateChange: StateChange, completionCallback: StateChanger.Callback) {
            changes += "${stateChange.direction}: ${stateChange.getPreviousKeys<String>()} -> ${stateChange.getNewKeys<String>()}"
            if (completeAtOnce) completionCallback.stateChangeComplete() else pending = completionCallback
        }
    }

    private val module = BackstackModule()

    private fun start(recorder: Recorder, retained: Any? = null): BackstackDelegate =
        module.backstackDelegate().apply {
            onCreate(null, retained, History.single("intro"))
            setStateChanger(recorder)
        }

    @Test
    fun `goTo pushes new screens, jumps back to one in history, and back pops down to the first`() {
        val recorder = Recorder()
        val delegate = start(recorder)
        val backstack = module.backstack(delegate)

        backstack.goTo("wifi")
        backstack.goTo("confirm")
        // goTo with a key already in history pops back to it, which is a BACKWARD change, instead
        // of pushing it again.
        backstack.goTo("wifi")
        // Back pops wifi; the second back has only intro left, so it returns false and records
        // nothing.
        assertTrue(delegate.onBackPressed())
        assertFalse(delegate.onBackPressed())

        assertEquals(listOf(
            "${StateChange.REPLACE}: [] -> [intro]",
            "${StateChange.FORWARD}: [intro] -> [intro, wifi]",
            "${StateChange.FORWARD}: [intro, wifi] -> [intro, wifi, confirm]",
            "${StateChange.BACKWARD}: [intro, wifi, confirm] -> [intro, wifi]",
            "${StateChange.BACKWARD}: [intro, wifi] -> [intro]"
        ), recorder.changes)
    }

    @Test
    fun `a change waits for the previous one, and a retained stack rebuilds its screens after rotation`() {
        val recorder = Recorder(completeAtOnce = false)
        val delegate = start(recorder)
        // Completes the initial REPLACE, which was held back.
        recorder.pending!!.stateChangeComplete()
        module.backstack(delegate).goTo("wifi")
        // The confirm change is queued behind the uncompleted wifi change, so only two changes are
        // recorded.
        module.backstack(delegate).goTo("confirm")
        assertEquals(2, recorder.changes.size)
        // The first completion finishes wifi and starts confirm, whose callback replaces pending;
        // the second completion finishes confirm.
        recorder.pending!!.stateChangeComplete()
        recorder.pending!!.stateChangeComplete()

        val rotated = Recorder()
        // The retained instance carries the history to a new delegate, whose changer gets one
        // REPLACE from nothing to the whole stack.
        start(rotated, delegate.onRetainCustomNonConfigurationInstance())

        assertEquals("${StateChange.FORWARD}: [intro, wifi] -> [intro, wifi, confirm]", recorder.changes.last())
        assertEquals(listOf("${StateChange.REPLACE}: [] -> [intro, wifi, confirm]"), rotated.changes)
    }
}
