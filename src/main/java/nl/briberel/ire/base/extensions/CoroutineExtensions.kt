/*
 * Coroutine helpers: a process-wide map of running requests by key with a flag for its clean-up, a
 * pairwise combine of two flows, and a timeout wrapper that also absorbs inner timeouts.
 */
package nl.briberel.ire.base.extensions

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Running requests by key, shared so that callers asking for the same key can await one request.
 */
val deferreds = ConcurrentHashMap<String, Deferred<*>>()

/**
 * Set while a clean-up of the completed [deferreds] is running.
 */
val deferredsCleanLaunched = AtomicBoolean(false)

/**
 * Combines the latest values of both flows as a pair, so a one-argument mapper can be passed.
 */
fun <T1, T2, R> Flow<T1>.combine(flow: Flow<T2>, transform: suspend (Pair<T1, T2>) -> R): Flow<R> =
    kotlinx.coroutines.flow.combine(this, flow) { first, second -> transform(first to second) }

/**
 * As withTimeoutOrNull, but a timeout thrown by a nested withTimeout also gives null instead of
 * reaching the caller.
 */
suspend fun <T> safeWithTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? =
    try {
        withTimeoutOrNull(timeMillis, block)
    } catch (exception: TimeoutCancellationException) {
        null
    }
