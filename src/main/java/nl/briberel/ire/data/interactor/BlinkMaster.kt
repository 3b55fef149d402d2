/*
 * Use case that makes the master device blink: it first runs master discovery, then sends a
 * SHOW_MASTER command through the network source, and returns the resulting Result.
 */
package nl.briberel.ire.data.interactor

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.Command
import nl.briberel.ire.data.entities.owl.PerformCommand
import nl.briberel.ire.data.sources.NetworkSource

class BlinkMaster @Inject constructor(
    private val networkSource: NetworkSource,
    private val discoverMaster: DiscoverMaster,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<Unit, Unit> {
    /**
     * Network work, so the use case declares the IO dispatcher.
     */
    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(executeParams: Unit): Result<Unit> {
        // The master has to be discovered before it can be told to blink
        return discoverMaster(Unit).autoConsume {
            // Runs inside the autoConsume block on discovery's result; the command's cmd value is
            // wrapped in a PerformCommand payload.
            networkSource.blinkMaster(PerformCommand(Command.SHOW_MASTER.cmd))
        }
    }
}
