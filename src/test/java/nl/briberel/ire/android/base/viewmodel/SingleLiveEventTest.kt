package nl.briberel.ire.android.base.viewmodel

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import nl.briberel.ire.base.Result
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SingleLiveEventTest {

    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }

    @Test
    fun viewModelResultIsDeliveredOnce() {
        val viewModel = BaseViewModel()
        val owner = Owner()
        val received = mutableListOf<Result<Unit>>()
        viewModel.result.observe(owner) { received.add(it) }

        viewModel.handleSuccess()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Result<Unit>>(Result.Success(Unit)), received)

        // Neither a restarted screen nor a new observer sees the consumed result again.
        owner.registry.currentState = Lifecycle.State.CREATED
        owner.registry.currentState = Lifecycle.State.RESUMED
        val late = mutableListOf<Result<Unit>>()
        viewModel.result.observe(Owner()) { late.add(it) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, received.size)
        assertEquals(emptyList<Result<Unit>>(), late)

        // The next value is delivered again, once.
        val error = IllegalStateException("boom")
        viewModel.handleError(error)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, (received + late).count { it == Result.Error(error) })
    }
}
