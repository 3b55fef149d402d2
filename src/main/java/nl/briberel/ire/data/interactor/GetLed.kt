/*
 * Reads the LEDs of one device, picked by its MAC, from the network source after master discovery;
 * the caller wraps the MAC in Params, and the lookup runs in the block passed to autoConsume.
 */
package nl.briberel.ire.data.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.DeviceMac
import nl.briberel.ire.data.entities.owl.Leds
import nl.briberel.ire.data.sources.NetworkSource

class GetLed @Inject constructor(
    private val networkSource: NetworkSource,
    private val discoverMaster: DiscoverMaster,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<GetLed.Params, Leds> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    /**
     * Wraps the MAC so it fits the use case's single input type.
     */
    data class Params(val deviceMac: DeviceMac)

    override suspend fun invoke(executeParams: Params): Result<Leds> {
        return discoverMaster.invoke(Unit).autoConsume {
            networkSource.getLed(executeParams.deviceMac)
        }
    }
}
