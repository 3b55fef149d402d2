/*
 * Keeps a value fresh by calling fetch repeatedly and publishing non-null results to a state flow.
 * Calling invoke or start launches the polling loop in the subclass's scope and dispatcher, and
 * cancels any earlier loop first. cancel stops the loop, forceFetch runs one extra fetch, and
 * clear restores the initial value.
 */
package nl.briberel.ire.manager

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

abstract class PeriodicFetcherFlow<T> {

    private var fetchingJob: Job? = null

    /**
     * Lazy, so the overridden initialValue is not read while the base class is still being
     * constructed.
     */
    private val stateFlow by lazy { MutableStateFlow(initialValue) }

    internal val fetching = AtomicBoolean(false)

    protected abstract val fetchingDispatcher: CoroutineDispatcher

    protected abstract val fetchingScope: CoroutineScope

    protected abstract suspend fun fetch(): T?

    abstract val initialValue: T

    /**
     * Uses equality, so a fetched value equal to initialValue also counts as initial.
     */
    internal val isInitial: Boolean
        get() = stateFlow.value == initialValue

    /**
     * Every call restarts polling, so an immediate fetch follows and the ten-second timer begins
     * again.
     */
    operator fun invoke(): Flow<T> {
        val result = stateFlow
        start()
        return result
    }

    private fun initFetchingJob() {
        fetchingJob?.cancel()

        fetchingJob = fetchingScope.launch(fetchingDispatcher) {
            fetching.set(true)
            var value = fetch()

            while (true) {
                // A null fetch result keeps the previously published value.
                value?.let { stateFlow.value = it }
                fetching.set(false)
                delay(REFRESH_INTERVAL)
                fetching.set(true)
                value = fetch()
            }
        }
    }

    /**
     * Runs outside fetchingJob, so cancel does not stop it and it leaves the fetching flag
     * unchanged.
     */
    internal fun forceFetch() {
        fetchingScope.launch(fetchingDispatcher) {
            fetch()?.let { stateFlow.value = it }
        }
    }

    internal open fun clear() {
        stateFlow.value = initialValue
    }

    fun cancel() {
        fetchingJob?.cancel()
    }

    fun start() {
        initFetchingJob()
    }

    companion object {
        /**
         * Ten seconds, which is 10,000 milliseconds between the end of one fetch and the start of
         * the next.
         */
        protected val REFRESH_INTERVAL = TimeUnit.SECONDS.toMillis(10)
    }

}
