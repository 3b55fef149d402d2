@file:JvmName("UseCaseKt")

package nl.briberel.ire.base.usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Convenient extension function on CoroutineScopes to launch [UseCase]s on its dispatcher.
 */
fun <P> CoroutineScope.launchUseCase(useCase: UseCase<in P>, param: P): Job =
    launch(useCase.dispatcher) {
        // Runs on useCase.dispatcher, which overrides the scope's dispatcher.
        useCase.invoke(param)
    }

/**
 * Passes Unit; `in Unit` also accepts UseCase<Any> or UseCase<Any?>.
 */
fun CoroutineScope.launchUseCase(useCase: UseCase<in Unit>): Job =
    launchUseCase(useCase, Unit)
