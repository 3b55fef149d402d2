package nl.briberel.ire.base.util

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Holder class for [CoroutineDispatcher]s.
 */
data class AppCoroutineDispatchers(
    val io: CoroutineDispatcher,
    val default: CoroutineDispatcher,
    val main: CoroutineDispatcher
)
