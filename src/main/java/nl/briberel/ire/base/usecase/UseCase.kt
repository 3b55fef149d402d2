/*
 * Contract for a suspending operation that takes one parameter and returns nothing.
 */
package nl.briberel.ire.base.usecase

import kotlinx.coroutines.CoroutineDispatcher

interface UseCase<P> {
    /**
     * launchUseCase starts its coroutine on this dispatcher, so invoke runs there.
     */
    val dispatcher: CoroutineDispatcher
    suspend operator fun invoke(executeParams: P)
}
