package nl.briberel.ire.base.usecase

import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result

/**
 * Base usecase definition that returns a result.
 */
interface ResultUseCase<P, R : Any> {
    val dispatcher: CoroutineDispatcher
    /**
     * Suspends until a result exists; as an operator, call it as useCase(params).
     */
    suspend operator fun invoke(executeParams: P): Result<R>
}
