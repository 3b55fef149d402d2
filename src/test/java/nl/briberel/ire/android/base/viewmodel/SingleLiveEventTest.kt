/*
 * Checks that BaseViewModel's result reaches one observer once. A result seen by a resumed owner
 * is not replayed when that owner restarts or when a second owner starts observing. A later result
 * reaches exactly one of the two observers. Each test swaps in executors so LiveData runs
 * synchronously on the test thread, and restores them afterwards.
 */
package nl.briberel.ire.android.base.viewmodel

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import nl.briberel.ire.base.Result
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class SingleLiveEventTest {

    private class Owner : LifecycleOwner {
        /**
         * Starting in RESUMED makes the owner active at once, so observe can deliver without any
         * lifecycle events being driven.
         */
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }

    @Before
    fun runOnTestThread() {
        // The test thread acts as the main thread, and posted values arrive at once.
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            override fun isMainThread() = true
        })
    }

    @After
    fun restoreExecutor() {
        // null puts ArchTaskExecutor back on its default executor, so later tests see normal
        // threading.
        ArchTaskExecutor.getInstance().setDelegate(null)
    }

    @Test
    fun viewModelResultIsDeliveredOnce() {
        val viewModel = BaseViewModel()
        val owner = Owner()
        val received = mutableListOf<Result<Unit>>()
        viewModel.result.observe(owner) { received.add(it) }

        viewModel.handleSuccess()
        assertEquals(listOf<Result<Unit>>(Result.Success(Unit)), received)

        // Neither a restarted screen nor a new observer sees the consumed result again.
        owner.registry.currentState = Lifecycle.State.CREATED
        owner.registry.currentState = Lifecycle.State.RESUMED
        val late = mutableListOf<Result<Unit>>()
        viewModel.result.observe(Owner()) { late.add(it) }
        assertEquals(1, received.size)
        assertEquals(emptyList<Result<Unit>>(), late)

        // The next result is delivered again, to one observer only.
        val error = IllegalStateException("failed")
        viewModel.handleError(error)
        // Counting across both lists accepts either observer getting the error, but fails if both
        // or neither do.
        assertEquals(1, (received + late).count { it == Result.Error(error) })
    }
}
