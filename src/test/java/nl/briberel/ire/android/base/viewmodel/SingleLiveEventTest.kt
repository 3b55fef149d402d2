package nl.briberel.ire.android.base.viewmodel

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class SingleLiveEventTest {

    private class Owner : LifecycleOwner {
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
        ArchTaskExecutor.getInstance().setDelegate(null)
    }

    @Test
    fun eachValueIsDeliveredOnce() {
        // As BaseViewModel reports its results: posted, then observed by the screen.
        val event = SingleLiveEvent<String>()
        val owner = Owner()
        val received = mutableListOf<String>()
        event.observe(owner) { received.add(it) }

        event.postValue("success")
        assertEquals(listOf("success"), received)

        // Neither a restarted screen nor a new observer sees the consumed value again.
        owner.registry.currentState = Lifecycle.State.CREATED
        owner.registry.currentState = Lifecycle.State.RESUMED
        val late = mutableListOf<String>()
        event.observe(Owner()) { late.add(it) }
        assertEquals(listOf("success"), received)
        assertEquals(emptyList<String>(), late)

        // The next value is delivered again, to one observer only.
        event.value = "error"
        assertEquals(listOf("error"), (received + late).filter { it == "error" })
    }
}
