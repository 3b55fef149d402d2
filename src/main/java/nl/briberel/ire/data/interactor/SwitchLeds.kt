package nl.briberel.ire.data.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.entities.owl.DeviceMac
import nl.briberel.ire.data.entities.owl.DeviceLed
import nl.briberel.ire.data.entities.owl.LedBrightness
import nl.briberel.ire.data.entities.owl.Leds
import nl.briberel.ire.data.sources.NetworkSource

/**
 * This UseCase switches the LEDs of a node on and off.
 *
 * If the LED with the given #ledIndex on the node with the given #deviceMac is turned off, it will be switched on.
 * Otherwise it will be switched off.
 *
 * @return Result.Success<LedBrightness>, contains the new LED brightness of the #ledIndex
 */
class SwitchLeds @Inject constructor(
        private val networkSource: NetworkSource,
        private val discoverMaster: DiscoverMaster,
        dispatchers: AppCoroutineDispatchers
) : ResultUseCase<SwitchLeds.Params, LedBrightness> {
    data class Params(
            val deviceMac: DeviceMac,
            val ledIndex: String,
            val ledColor: String
    )

    override val dispatcher = dispatchers.io

    /**
     * discoverMaster is called before the LED is read. Its value is not used here.
     */
    override suspend fun invoke(executeParams: Params) = discoverMaster(Unit).autoConsume {
        val deviceMac = executeParams.deviceMac

        networkSource.getLed(deviceMac).autoConsume { getResult: Leds ->
            var brightness = getResult.ledBrightness(executeParams.ledIndex)

            // Only DARK turns to BRIGHTEST. Any other level, including in-between ones, turns
            // DARK, so an earlier level is never restored.
            brightness = if (brightness == LedBrightness.DARK) {
                LedBrightness.BRIGHTEST
            } else {
                LedBrightness.DARK
            }

            val data = DeviceLed(executeParams.deviceMac.deviceMac,
                    executeParams.ledIndex,
                    executeParams.ledColor,
                    brightness.value
            )

            // The result is the brightness that was sent, not one read back from the node.
            networkSource.setLed(data).autoConsume {
                Result.Success(brightness)
            }
        }
    }
}
