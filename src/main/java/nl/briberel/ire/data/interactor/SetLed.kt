/*
 * Sends an LED setting to a device over the network after first running master discovery. The
 * discovery result and the LED request are chained through autoConsume.
 */
package nl.briberel.ire.data.interactor

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.DeviceLed
import nl.briberel.ire.data.sources.NetworkSource

class SetLed @Inject constructor(
    private val networkSource: NetworkSource,
    private val discoverMaster: DiscoverMaster,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<SetLed.Params, Unit> {
    /**
     * Reports the io dispatcher from the injected set, matching the network calls this use case
     * makes.
     */
    override val dispatcher: CoroutineDispatcher = dispatchers.io

    data class Params(
        val deviceLed: DeviceLed,
    )

    /**
     * Discovery runs first; setLed is placed inside autoConsume on its Result, so the LED request
     * comes after discovery in the chain.
     */
    override suspend fun invoke(executeParams: Params): Result<Unit> {
        return discoverMaster(Unit)
            .autoConsume {
                networkSource.setLed(executeParams.deviceLed)
            }
    }
}
