/*
 * Fetches TR64Info on the process-lifetime scope with the IO dispatcher, which the periodic
 * fetcher base uses. The current deviceType decides which ModemInterface GetTR64Info is asked for.
 */
package nl.briberel.ire.manager.tr64

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.data.type.DeviceType
import nl.briberel.ire.datatr64.entities.TR64Info
import nl.briberel.ire.datatr64.interactor.GetTR64Info
import nl.briberel.ire.datatr64.interactor.ModemInterface
import nl.briberel.ire.injection.scope.ProcessLifetime

@Singleton
class FlowTR64InfoHandlerImpl @Inject constructor(
    @ProcessLifetime
    val processScope: CoroutineScope,
    val dispatchers: AppCoroutineDispatchers,
    private val getTR64Info: GetTR64Info
) : FlowTR64InfoHandler() {

    override val fetchingScope: CoroutineScope = processScope

    override val fetchingDispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun fetch(): TR64Info? {
        // Only ExperiaBoxV10, V9 and V8 map to a ModemInterface. A null or other deviceType
        // returns null without a call, and a failed call also gives null through dataOrNull.
        return when (deviceType) {
            is DeviceType.ExperiaBoxV10 -> {
                getTR64Info.invoke(GetTR64Info.Params(ModemInterface.V10)).dataOrNull()
            }
            is DeviceType.ExperiaBoxV9 -> {
                getTR64Info.invoke(GetTR64Info.Params(ModemInterface.V9)).dataOrNull()
            }
            is DeviceType.ExperiaBoxV8 -> {
                getTR64Info.invoke(GetTR64Info.Params(ModemInterface.V8)).dataOrNull()
            }
            else -> {
                null
            }
        }
    }
}
