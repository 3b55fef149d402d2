package nl.briberel.ire.datatr64.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.datatr64.entities.IGDDevice
import nl.briberel.ire.datatr64.sources.TR64Source

/**
 * The device description (IGD.xml) at the given location.
 */
class GetIGDDevice @Inject constructor(
    dispatchers: AppCoroutineDispatchers,
    private val tR64Source: TR64Source
) : ResultUseCase<String, IGDDevice> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(executeParams: String): Result<IGDDevice> = tR64Source.getIGDDevice(executeParams)
}
