package nl.briberel.ire.datatr64.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import nl.briberel.ire.base.Result
import nl.briberel.ire.base.usecase.ResultUseCase
import nl.briberel.ire.base.util.AppCoroutineDispatchers
import nl.briberel.ire.datatr64.entities.GetCommonLinkPropertiesRequest
import nl.briberel.ire.datatr64.entities.GetCommonLinkPropertiesResponse
import nl.briberel.ire.datatr64.sources.TR64Source

/**
 * The v10 modem's WAN link (access type, line rates, status).
 */
class GetCommonLinkProperties @Inject constructor(
    private val source: TR64Source,
    dispatchers: AppCoroutineDispatchers
) : ResultUseCase<Unit, GetCommonLinkPropertiesResponse> {

    override val dispatcher: CoroutineDispatcher = dispatchers.io

    override suspend fun invoke(executeParams: Unit): Result<GetCommonLinkPropertiesResponse> =
        source.getCommonLinkProperties(GetCommonLinkPropertiesRequest())
}
